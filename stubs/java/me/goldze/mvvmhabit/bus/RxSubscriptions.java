// Stand-in for the MVVMHabit framework: holds the pages' RxBus subscriptions until they are removed.
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxSubscriptions {
    private static final CompositeDisposable SUBSCRIPTIONS = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            SUBSCRIPTIONS.add(s);
        }
    }

    /** Disposes the subscription and forgets it. */
    public static void remove(Disposable s) {
        if (s != null) {
            SUBSCRIPTIONS.remove(s);
        }
    }
}
