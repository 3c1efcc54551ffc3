// Stand-in for the MVVMHabit framework: a command's action that takes the value the view gives.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
