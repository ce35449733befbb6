/*
 * Composes VipScreen with nobody signed in and checks the card's texts and the Back callback. It
 * then takes the card's face-drawing lambda from the composed tree and paints it, plus one face
 * per MemberKind, onto a 600 by 400 bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The member card screen composed in a ComposeHostView, and the card's face drawn on a canvas. */
@RunWith(RobolectricTestRunner.class)
public class MemberCardTest {
    /**
     * Same host helper as the other screen tests: a fresh activity and one looper drain before
     * reading.
     */
    private ComposeHostView show(ItemContent body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambda(body, true, 1));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void cardScreenShowsNobodySignedInAndPaintsItsFace() {
        List<String> backs = new ArrayList<>();
        ComposeHostView host = show((c, changed) -> {
            VipScreen.vipScreen(() -> backs.add("back"), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = host.texts();
        // Checks the screen title and the card lines shown when no member is signed in.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("卡片", "有课", "未登录", "同学", "138****8888", "有效期", "永久")));
        // Back is found by its content description, and one click must run the onBack callback
        // exactly once.
        host.root.findAll(n -> "返回".equals(n.description)).get(0).performClick();
        assertEquals(Arrays.asList("back"), backs);

        // The card's canvas holds its face; every kind's face paints (drawStar, drawSheen) without error.
        SymbolDrawLambda face = (SymbolDrawLambda) host.root.findAll(n -> n.value instanceof SymbolDrawLambda).get(0).value;
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        face.invoke(new CanvasScope(new Canvas(bitmap), 600, 400, 2));
        for (MemberKind kind : MemberKind.values()) {
            // Reuses the bitmap from the first paint as a repeating texture, so each kind's face
            // is drawn over what the previous paint left.
            Shader texture = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            LinearGradient gradient = new LinearGradient(Arrays.asList(new ColorValue(kind.startColor), new ColorValue(kind.endColor)), 0L, Offsets.INFINITE);
            // The test passes if no kind's face throws. Pixels are not checked.
            new SymbolDrawLambda(gradient, new BitmapShaderBrush(texture), kind, 20, new MutableState(0.5F))
                    .invoke(new CanvasScope(new Canvas(bitmap), 600, 400, 2));
        }
    }
}
