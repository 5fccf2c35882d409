// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

public final class Objects {
    /**
     * 各组件在构造时已设好自己的默认属性，这里没有别的要做。
     */
    public static void initializeProperties(Object 对象) {
    }
}
