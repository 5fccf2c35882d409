// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 缓存大小, boolean 淡入);

    void 加载图片(String 地址, VisibleComponent 图片组件);
}
