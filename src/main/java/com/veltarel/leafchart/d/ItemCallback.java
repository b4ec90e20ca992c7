/*
 * Callback that receives an int position together with value and color strings.
 */
package com.veltarel.leafchart.d;

/**
 * description: 条目回调，带一个位置和两个字符串参数
 */
public interface ItemCallback {
    void onItem(int position, String value, String color);
}
