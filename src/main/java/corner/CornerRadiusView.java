package corner;

/**
 * 可设置圆角半径的控件。
 */
public interface CornerRadiusView {
    /**
     * Only a setter exists, so the radius cannot be read back.
     */
    void setCornerRadius(float radius);
}
