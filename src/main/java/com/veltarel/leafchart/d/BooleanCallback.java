/*
 * Callback that hands back a single boolean result.
 */
package com.veltarel.leafchart.d;

/**
 * description: 带有参数的接口
 */
public interface BooleanCallback {
    void onResult(boolean isTure);
}
