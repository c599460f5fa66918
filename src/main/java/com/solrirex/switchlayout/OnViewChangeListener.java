/*
 * Declares a single-method callback whose implementations receive an int position.
 */
package com.solrirex.switchlayout;

/**
 * @see 回调监听切换view的接口
 */

public interface OnViewChangeListener {
    public void onViewChange(int position);
}
