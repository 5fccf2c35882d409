// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，所有组件共有的成员
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
