/*
 * Shows a pager of splash images that advances itself every 2.5 seconds and opens CordovaApp when
 * the page button is tapped. onCreate inflates one page per entry in pics, each with a hidden
 * button that starts CordovaApp and finishes this activity. The page-change listener reveals the
 * button whenever scrolling comes to rest and wraps the pager at either end. initRunnable
 * schedules a self-reposting runnable on a static handler, and onDestroy removes it.
 */
package com.solrirex.mai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 欢迎页面
 */
public class SplashActivity extends Activity {

    ViewPager viewpager;
    private static Handler handler;
    /**
     * Each drawable here becomes one page, so the array length sets the page count.
     */
    private int[] pics = new int[]{
            R.drawable.screen
    };

    // 一页停留时间
    private static final int TIME=2500;

    ImageView button;
    ImageView imageview;
    ImageView imageview1;
    ImageView imageview2;
    View view = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);

        viewpager = findViewById(R.id.viewpager);
        // The handler must exist before initRunnable posts to it and before onDestroy removes
        // callbacks from it; since it is static, every instance shares it.
        handler = new Handler();

        // Must run after the pager is looked up, because the listener is attached to viewpager.
        initListener();

        int len = pics.length;
        LayoutInflater inflater = LayoutInflater.from(this);

        List<View> lists = new ArrayList<View>();
        for (int i = 0; i < len; i++) {
            view = inflater.inflate(R.layout.imageview_layout, null);
            imageview = view.findViewById(R.id.imageview);

            // The field is overwritten on each pass, so after the loop it holds the last page's
            // button, and only that button is revealed by the scroll listener.
            button = view.findViewById(R.id.button);
            button.setVisibility(View.GONE);

            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(SplashActivity.this, CordovaApp.class);

                    startActivity(intent);

                    //记得关闭之前的Avtivity
                    SplashActivity.this.finish();


                }

            });
            imageview.setBackgroundResource(pics[i]);

            lists.add(view);

        }

        // The adapter must be set before initRunnable, because the runnable reads
        // getAdapter().getCount().
        viewpager.setAdapter(new ViewPagerAdapter(lists));
		 /* 启动自动播放 */
        initRunnable();

    }

    private void initListener() {
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Becomes true once a drag reaches the settling state, and is reset at the start of
            // each new drag.
            boolean isScrolled=false;
            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Reaching idle without settling means the drag went past an edge, so the pager
                // wraps around.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING://手势滑动中
                        isScrolled = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:// 界面切换中
                        isScrolled = true;
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:// 滑动结束，即切换完毕或者加载完毕


                        // The button stays hidden until the scroll state first returns to idle.
                        button.setVisibility(View.VISIBLE);
                        // 当前为最后一张，此时从右向左滑，则切换到第一张

                        if (viewpager.getCurrentItem() == viewpager.getAdapter().getCount() - 1 && !isScrolled) {
                            // With three pages, dragging past index 2 without settling jumps back
                            // to 0.
                            viewpager.setCurrentItem(0);


                        }
                        // 当前为第一张，此时从左向右滑，则切换到最后一张
                        else if (viewpager.getCurrentItem() == 0
                                && !isScrolled) {
                            // With three pages, dragging back from index 0 without settling jumps
                            // to index 2.
                            viewpager.setCurrentItem(viewpager.getAdapter().getCount() - 1);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 轮播控制器
     */
    private Runnable viewpagerRunnable;

    protected void initRunnable() {
        viewpagerRunnable = new Runnable() {
            @Override
            public void run() {
                int nowIndex = viewpager.getCurrentItem();
                int count = viewpager.getAdapter().getCount();
                // Wraps around at the end: with three pages, index 2 goes to 0. With the single
                // page here, index 0 stays at 0 because 0+1 >= 1.
                if ((nowIndex + 1) >= count) {
                    viewpager.setCurrentItem(0);
                } else {
                    viewpager.setCurrentItem(nowIndex + 1);
                }
                // viewPager依次执行
                handler.postDelayed(viewpagerRunnable, TIME);
            }
        };
        // 延时TIME毫秒后，开始执行viewPager
        handler.postDelayed(viewpagerRunnable, TIME);
    }

    @Override
    protected void onDestroy() {
        // 停止轮播，否则已关闭的页面会一直运行
        handler.removeCallbacks(viewpagerRunnable);
        super.onDestroy();
    }


}
