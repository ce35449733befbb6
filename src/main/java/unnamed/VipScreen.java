package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The member card screen (VipRoute's content): Back and the title "卡片" on top, then the card of
 * whoever the sign-in service has signed in (GlanceWidgetUtils.texturedCard with MemberCard case 0
 * on its face).
 */
public final class VipScreen {
    private VipScreen() {
    }

    public static void vipScreen(Function0<?> onBack, Composer composer, int changed) {
        Member member = AccountService.currentMember();
        MemberKind kind = AccountService.currentKind();
        composer.emit("Column", SizeKt.fillMaxSize);
        composer.emit("Row", SizeKt.fillMaxWidth);
        UiKit.iconButton(onBack, null, false, null, null, new TimetableDialogContent(24), composer, 0, 62);
        new TimetableDialogContent(23).invoke(composer, 0);
        composer.end(true);
        ComposableLambda card = new ComposableLambda(new MemberCard(0, member, kind), true, -1302152618);
        GlanceWidgetUtils.texturedCard(kind, SizeKt.height(PaddingKt.paddingAll(SizeKt.fillMaxWidth, 16.0F), 200.0F), 20.0F,
                (ScopedContent) card::invoke, composer, 0);
        composer.end(true);
    }
}
