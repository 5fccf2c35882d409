// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
    void 压缩2(int 序号, String 源文件, String 压缩包, String 密码);
}
