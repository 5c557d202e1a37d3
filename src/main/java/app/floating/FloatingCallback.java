package app.floating;

import ads.FloatingAdChecker;

/**
 * 悬浮球回调
 */
public class FloatingCallback extends FloatingAdChecker {
    public FloatingCallback() {}

    @Override
    public void refresh() {
        // 默认不处理
    }
}
