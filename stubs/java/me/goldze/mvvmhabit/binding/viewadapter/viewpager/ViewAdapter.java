// Stand-in for the MVVMHabit framework: binding adapter for a pager's scroll, page and state changes.
package me.goldze.mvvmhabit.binding.viewadapter.viewpager;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Map;
import java.util.WeakHashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Passes the scroll position, selected page and scroll state to the three commands through one
 * listener per pager. The listener is kept in a weak map, so a rebind removes the previous
 * listener instead of adding a second one. currentItem is applied only when the pager has an
 * adapter and the index is below its page count.
 */
public class ViewAdapter {
    /** The listener each pager got last, so that a rebind replaces it. */
    private static final Map<ViewPager, ViewPager.OnPageChangeListener> LISTENERS = new WeakHashMap<>();

    /** Moves to currentItem (when given) and reports the pager's changes to the commands. */
    @BindingAdapter(value = {"onPageScrolledCommand", "onPageSelectedCommand", "onPageScrollStateChangedCommand", "currentItem"}, requireAll = false)
    public static void onScrollChangeCommand(final ViewPager viewPager,
                                             final BindingCommand<Integer> onPageScrolledCommand,
                                             final BindingCommand<Integer> onPageSelectedCommand,
                                             final BindingCommand<Integer> onPageScrollStateChangedCommand,
                                             Integer currentItem) {
        ViewPager.OnPageChangeListener old = LISTENERS.get(viewPager);
        if (old != null) {
            viewPager.removeOnPageChangeListener(old);
        }
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageScrolledCommand != null) {
                    onPageScrolledCommand.execute(position);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedCommand != null) {
                    onPageSelectedCommand.execute(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageScrollStateChangedCommand != null) {
                    onPageScrollStateChangedCommand.execute(state);
                }
            }
        };
        LISTENERS.put(viewPager, listener);
        viewPager.addOnPageChangeListener(listener);
        if (currentItem != null && viewPager.getAdapter() != null && currentItem < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(currentItem);
        }
    }
}
