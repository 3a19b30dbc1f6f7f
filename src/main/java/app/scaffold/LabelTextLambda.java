/*
 * Composes label content inside a BoxScope: a primary label with the title font size and medium
 * weight, then a secondary label with the secondary style's font size. Each text is drawn only
 * when its string is non-null. For both texts, $enabled picks the normal or the disabled colour of
 * that text's BasicComponentColors. When the composer allows skipping, nothing is recomposed and
 * the previous output stays.
 */
package app.scaffold;

import app.font.FontWeight;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.runtime.Composer;
import app.state.BoxScope;
import app.text.TextStyle;
import app.theme.TextStyles;
import app.theme.TextStylesLocal;

public final class LabelTextLambda implements Function3 {
    public final BasicComponentColors $labelColor;
    public final boolean $enabled;
    public final String $labelText;
    public final String $secondaryLabelText;
    public final BasicComponentColors $secondaryLabelColor;

    public LabelTextLambda(String str, BasicComponentColors basicComponentColors, boolean enabled, String str2, BasicComponentColors basicComponentColors2) {
        this.$labelText = str;
        this.$labelColor = basicComponentColors;
        this.$enabled = enabled;
        this.$secondaryLabelText = str2;
        this.$secondaryLabelColor = basicComponentColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BasicComponent");
        // The second argument is false only when (intValue & 17) equals 16. For example, 16 yields
        // false, while 0, 1 and 17 yield true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String str = this.$labelText;
            if (str != null) {
                // Both branches open a replace group with their own key and close it at once, so a
                // null label still gives a balanced group that differs from the non-null one.
                composer.startReplaceGroup(1952867786);
                long fontSize = ((TextStyle) ((TextStyles) composer.consume(TextStylesLocal.localTextStyles)).titleState.getValue()).spanStyle.fontSize;
                FontWeight fontWeight = FontWeight.medium;
                BasicComponentColors basicComponentColors = this.$labelColor;
                // $enabled chooses between the normal and disabled colors here; the label uses
                // the medium weight and the title font size.
                UiComponents.renderText(str, null, this.$enabled ? basicComponentColors.color : basicComponentColors.disabledColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1953086243);
                composer.end(false);
            }
            String str2 = this.$secondaryLabelText;
            if (str2 != null) {
                composer.startReplaceGroup(1953135130);
                // Passes null for the weight, unlike the primary label, and reads its size from
                // secondaryStyle() instead of titleState.
                long secondaryFontSize = ((TextStyles) composer.consume(TextStylesLocal.localTextStyles)).secondaryStyle().spanStyle.fontSize;
                BasicComponentColors basicComponentColors2 = this.$secondaryLabelColor;
                UiComponents.renderText(str2, null, this.$enabled ? basicComponentColors2.color : basicComponentColors2.disabledColor, secondaryFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1953307459);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
