/*
 * Serves three guidance images as ViewPager pages, inflating adapter_welcome_img_item for each
 * position and putting the matching drawable into its welcome_img view. Each page object is the
 * inflated view itself, so isViewFromObject compares by identity and destroyItem removes that
 * object from the container directly.
 */
package com.selvonex.xddapplication.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.selvonex.xddapplication.R;

public class WelcomeImageAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;

    public WelcomeImageAdapter(Activity activity) {
        layoutInflater = LayoutInflater.from(activity);
    }

    private int[] bannerBeanList = new int[]{R.mipmap.icon_guidence_1,R.mipmap.icon_guidence_2,R.mipmap.icon_guidence_3};

    @Override
    public int getCount() {
        return bannerBeanList.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With a null parent, layout attributes on the item's root element are not applied when
        // the view is added to the container.
        View view = layoutInflater.inflate(R.layout.adapter_welcome_img_item, null);
        ImageView banner = view.findViewById(R.id.welcome_img);
        // Position runs from 0 to 2 because getCount returns the array length of 3.
        banner.setImageResource(bannerBeanList[position]);
        container.addView(view);
        return view;

    }
}
