// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);
}
