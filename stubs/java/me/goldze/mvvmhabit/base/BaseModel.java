// Stand-in for the MVVMHabit framework (not served by any registry): the base of the app's repository.
package me.goldze.mvvmhabit.base;

public class BaseModel {
    public BaseModel() {
    }

    public void onCleared() {
    }
}
