// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架的变体值
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return ((Number) 值).doubleValue();
    }

    public String getString() {
        return String.valueOf(值);
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }

    /**
     * 按文本比较（窗口只拿设置与文本比较）；小于、等于、大于分别得负数、0、正数。
     */
    public int cmp(Variant 对方) {
        return getString().compareTo(对方.getString());
    }
}
