// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String 文本);

    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    Object 取数组内数组(Object 数组, int 序号);

    String 取数组内文本值(Object 数组, int 序号);
}
