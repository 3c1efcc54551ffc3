/*
 * Draws a row of star bitmaps as a rating bar and lets the user drag across it to pick a score.
 * init reads the XML attributes, loads and optionally rescales the three bitmaps, and sets the
 * starting count and the half or full state. onMeasure sizes the view from the unselected bitmap,
 * and onDraw picks a bitmap for each star from mSelectedNumber and mStatus. onTouchEvent rewrites
 * those two fields as the finger moves, redraws, and reports the score to the listener on
 * ACTION_UP.
 */
package com.selvonex.xddapplication.widght;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selvonex.xddapplication.R;

public class CourseStarView extends View {

    //1.星星总个数
    private int mStarTotalNumber = 5;
    //2.星星已选个数
    private float mSelectedNumber;
    //3.可点击的最小数量
    private float mMinNumber = 1;
    //4.星星选取状态，整星/半星
    private Status mStatus = Status.FULL;
    //5.未选中效果（比如灰色）
    private Bitmap mStarNormal;
    //6.选中效果（比如金色）
    private Bitmap mStarSelected;
    //7.半星选中效果（比如金色）
    private Bitmap mStarHalf;
    //8.星星之间的距离
    private int mStarDistance;
    //9.画笔
    private Paint mPaint = new Paint();
    //10.星星宽
    private float mStarWidth;
    //11.星星高
    private float mStarHeight;
    //是否整星
    private boolean isFull;

    //事件监听
    private OnStarChangeListener mOnStarChangeListener;

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.mOnStarChangeListener = onStarChangeListener;
    }

    public interface OnStarChangeListener {
        void OnStarChanged(float mark);
    }

    /**
     * Truncates the stored count, so a value of 3.5 set from XML returns 3, and the half state
     * held in mStatus is not reflected.
     */
    public int getStarNumber(){
        return (int) mSelectedNumber;
    }


    public CourseStarView(Context context) {
        this(context, null);
    }

    public CourseStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //初始化属性
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CourseStarView);
        //未选中图片
        int starNormalId = typedArray.getResourceId(3, 0);
        if(starNormalId == 0){
            throw new IllegalArgumentException("请设置属性 starNormal");
        }
        //加载背景图片
        mStarNormal = BitmapFactory.decodeResource(getResources(), starNormalId);
        //半星图片
        int starHalfId = typedArray.getResourceId(4, 0);
        // The half image is optional; when absent it is replaced by the selected image further
        // down, so a half pick then draws as a full star.
        if(starHalfId != 0){
            mStarHalf = BitmapFactory.decodeResource(getResources(), starHalfId);
        }
        //最小数量
        mMinNumber = typedArray.getFloat(7, 1);
        //选中图片
        int starSelectedId = typedArray.getResourceId(8, 0);
        if(starSelectedId == 0){
            throw new IllegalArgumentException("请设置属性 starSelected");
        }
        //加载选中图片
        mStarSelected = BitmapFactory.decodeResource(getResources(), starSelectedId);
        //如果半星图片不存在，就用选中图片代替
        if(starHalfId == 0){
            mStarHalf =  mStarSelected;
        }
        //获取总数
        mStarTotalNumber = typedArray.getInt(10, mStarTotalNumber);
        //默认选择的个数
        mSelectedNumber = typedArray.getFloat(0, mSelectedNumber);
        //星星间的边距
        mStarDistance = (int) typedArray.getDimension(2, 0);
        //获取自定义的宽度
        mStarWidth = typedArray.getDimension(9, 0);
        //获取自定义的高度
        mStarHeight = typedArray.getDimension(5, 0);
        //是否整星
        isFull = typedArray.getBoolean(6, true);
        //是否可点击选择
        starCanChoice = typedArray.getBoolean(1, false);
        //4.资源回收
        typedArray.recycle();
        //5.自定义大小,无论有多大,或者多小,都是长 = 宽 = 默认值
        int starSize = (int) Math.max(mStarWidth, mStarHeight);
        //更新背景图大小
        if(starSize > 0){
            // The width and height attributes collapse into one square size: width 48 and height
            // 32 scale all three bitmaps to 48 by 48, and with neither set the decoded sizes are
            // kept.
            mStarNormal = resetBitmap(mStarNormal, starSize);
            mStarSelected = resetBitmap(mStarSelected, starSize);
            mStarHalf = resetBitmap(mStarHalf, starSize);
        }
        //非整星模式下，默认个数有小数且小数部分不超过0.5时显示半星
        if(!isFull && mSelectedNumber > (int)mSelectedNumber && mSelectedNumber <= (int)mSelectedNumber + 0.5f){
                // Example: a default of 3.5 satisfies 3.5 <= 3 + 0.5, so the last selected star is
                // drawn as half. A whole default such as 3 stays full.
                mStatus = Status.HALF;
        }
    }

    //修改尺寸
    public Bitmap resetBitmap(Bitmap old, int starSize){
        return Bitmap.createScaledBitmap(old, starSize, starSize, true);
    }

    //外界设置选中的个数
    public void setSelectedNumber(int selectedNumber) {
        // Accepts 0 through the total inclusive and ignores other values; mStatus is left
        // unchanged, so if it is HALF the last selected star still draws as a half.
        if(selectedNumber >=0 && selectedNumber <= mStarTotalNumber){
            this.mSelectedNumber = selectedNumber;
            invalidate();
        }
    }

    //设置总星数
    public void setStartTotalNumber(int startTotalNumber) {
        if(startTotalNumber > 0){
            this.mStarTotalNumber = startTotalNumber;
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //绘制正常颜色
        for (int i = 0; i < mStarTotalNumber; i++) {
            //考虑图片的左右边距
            float left = getPaddingLeft();
            if(i > 0){
                // Stars are placed in steps of bitmap width plus gap: with 40 px stars and a 10 px
                // gap, the star at i = 2 starts at padding + 100.
                left = getPaddingLeft() + (mStarNormal.getWidth() + mStarDistance) * i;
            }
            float top = getPaddingTop();
            // Only the last selected star may use the half bitmap: a count of 3 in HALF state
            // draws stars 0 and 1 full, star 2 half and stars 3 and 4 unselected.
            if(i < mSelectedNumber){
                if(i < mSelectedNumber - 1){
                    //画亮星
                    canvas.drawBitmap(mStarSelected, left, top , mPaint);
                }else{
                    if(mStatus == Status.FULL){
                        //画整星
                        canvas.drawBitmap(mStarSelected, left, top, mPaint);
                    }else {
                        //画半星
                        canvas.drawBitmap(mStarHalf, left, top, mPaint);
                    }
                }
            }else{
                //画暗星
                canvas.drawBitmap(mStarNormal, left, top, mPaint);
            }

        }
    }

    //测量
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //系统给的默认的值
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //考虑到星星有边距
        int height = getPaddingTop() + getPaddingBottom() + mStarNormal.getHeight();
        // Width sums every star and the gaps between them: 5 stars of 40 px with a 10 px gap and
        // no padding give 200 + 40 = 240, replacing whatever super.onMeasure chose.
        int width = getPaddingLeft() + getPaddingRight() + mStarNormal.getWidth() * mStarTotalNumber + mStarDistance * (mStarTotalNumber - 1);
        setMeasuredDimension(width, height);
    }

    //触摸的时候要用
    private float lastNum; //上次选中的
    /**
     * This initializer runs before the constructor body calls init, which overwrites it with the
     * XML attribute defaulting to false, so touch selection stays off unless enabled in XML or
     * through setStarCanChoice.
     */
    private boolean starCanChoice = true;

    public void setStarCanChoice(boolean starCanChoice) {
        this.starCanChoice = starCanChoice;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(!starCanChoice){
            return super.onTouchEvent(event);
        }

        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastNum = mSelectedNumber;
                //不让父控件拦截
                getParent().requestDisallowInterceptTouchEvent(true);
                //按下之后与移动的逻辑一样，不需要break
            case MotionEvent.ACTION_MOVE:
                //点击在CustomStar控件上面
                float x = event.getX();
                float y = event.getY();
                // Dragging outside the view bounds puts back the count saved on ACTION_DOWN and
                // hands the event to the default View handling.
                if(x > getWidth() || x < 0 || y > getHeight() || y < 0 ){
                    mSelectedNumber = lastNum;
                    invalidate();
                    return super.onTouchEvent(event);
                }
                //每颗星星所占的宽度
                int startNumber = getWidth() / mStarTotalNumber;
                //全局第__个位置，整数
                int number = (int) (x / startNumber + 1);
                // Each star owns an equal slot of the view width, and number is the 1-based slot
                // under the finger: width 500 with 5 stars gives slots of 100, and x = 250 gives
                // number 3.
                if(number < 0){
                    number = 0;
                }
                if(number > mStarTotalNumber){
                    number = mStarTotalNumber;
                }
                Status status;
                //判断半星整星
                if(x - ((number - 1) * startNumber) > startNumber * 0.5f ){
                    status = Status.FULL;
                }else {
                    status = Status.HALF;
                }
                if(isFull){
                    status = Status.FULL;
                }
                // Redraws only when the pick actually changes, and never lets the count fall below
                // the configured minimum.
                if(mSelectedNumber != number || status != mStatus){
                    mSelectedNumber = number;
                    mStatus = status;
                    if(mSelectedNumber < mMinNumber){
                        mSelectedNumber = mMinNumber;
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                //回调通知
                if(mOnStarChangeListener != null){
                    // A HALF pick reports half a star less than the stored count, so number 3 in
                    // HALF state is reported as 2.5; the listener is called only on release, not
                    // during the drag.
                    if(mStatus == Status.FULL){
                        mOnStarChangeListener.OnStarChanged(mSelectedNumber);
                    }else {
                        mOnStarChangeListener.OnStarChanged(mSelectedNumber - 0.5f);
                    }
                }
                break;
        }
        return true;
    }


    private enum Status {
        FULL, HALF
    }
}
