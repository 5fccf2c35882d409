// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，标注窗口与组件类
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
