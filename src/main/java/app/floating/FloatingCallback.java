/*
 * Default checker for register: refresh does nothing, and all other checks come from
 * AdPositionChecker.
 */
package app.floating;

import ad.callback.AdPositionChecker;

/**
 * 悬浮球回调
 */
public class FloatingCallback extends AdPositionChecker {
    public FloatingCallback() {}

    @Override
    public void refresh() {
        // 默认不处理
    }
}
