package app.chatlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.fragment.app.c0_2;

import com.google.android.gms.internal.ads.do0;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.y8_2;
import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.data.Chatroom;
import com.quavidex.chatai.ui.main.MainActivity;

import d0.f1_2;
import d0.g1_2;
import d0.h0_2;
import d0.i0_2;
import d0.w2_2;

import f0.a2_2;
import f0.c3_2;
import f0.n2_2;

import j1.b0_2;
import j1.r_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r.o1_2;
import r.t_2;

import u.d1_2;
import u.i1_2;
import u.j1_2;

import w0.o0_2;

import kotlin.Unit;

import app.credits.CreditsScreenKt;
import app.credits.ToggleButtonKt;

public final class ChatScreenKt {
    /**
     * Draws one chatroom row: a clickable box holding a column with the title and delete button on
     * one row, then the creation date, then the last message or a placeholder. Each parameter owns
     * a 3-bit field in changed and dirty: itemScope 0xe, chatroom 0x70, modifier 0x380, onClick
     * 0x1c00, onDelete 0xe000.
     */
    public static final void ChatroomItem(v.g_2 itemScope, Chatroom chatroom, r0.f_2 modifier, Function0<Unit> onClick,
            Function0<Unit> onDelete, f0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(chatroom, "chatroom");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        f0.i_2 restartComposer = composer.r(-979251796);
        int dirty;
        // The defaults bits run 0x80000000, 1, 2, 4, 8 in parameter order, so itemScope's is the
        // sign bit. A set bit fills that field with 0b110 (6, 0x30, 0x180, 0xc00, 0x6000) and
        // skips its check. A field already nonzero in changed is kept as given.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(chatroom) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        r0.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.n(onDelete) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear, every field reads 2 under mask 0xb6db, and
        // the u() check also passes. Every field reading 2 gives 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if ((0xb6db & dirty) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.q;
            // With defaults bit 2 set, the caller's modifier is replaced by the empty one.
            // itemModifier keeps that value for the recompose lambda below.
            if (modifierDefault != 0) {
                itemModifier = emptyModifier;
            }
            r0.f_2 backgroundModifier = c3.a_2.q(h3_2.m(itemModifier, ((f1_2) restartComposer.m(g1_2.a_5)).c),
                    ((h0_2) restartComposer.m(i0_2.a_5)).s());
            // The wrapper is stored and reused. It is rebuilt only when the onClick check returns
            // true or the slot still holds f0.h_2.a_2.a, so the clickable modifier keeps the same
            // action object across passes.
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.J(onClick);
            Object clickAction = restartComposer.d0();
            if (onClickChanged || clickAction == f0.h_2.a_2.a) {
                clickAction = new ClickActionWrapper(onClick);
                restartComposer.L0(clickAction);
            }
            restartComposer.T(false);
            r0.f_2 clickableModifier = v.g_2.a(itemScope, t_2.d(backgroundModifier, (Function0) clickAction));
            restartComposer.f(733328855);
            b0_2 boxPolicy = u.e_2.c(r0.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            c3_2 localDensity = b1_2.e_4;
            d2.c_2 density = (d2.c_2) restartComposer.m(localDensity);
            c3_2 localLayoutDirection = b1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) restartComposer.m(localLayoutDirection);
            c3_2 localViewConfiguration = b1_2.o_3;
            j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            l1.g_2.h.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_5;
            m0.a_2 boxContent = r_2.a(clickableModifier);
            f0.d_2 applier = restartComposer.a_5;
            // applier is declared f0.d_2, so this test fails only when it is null.
            boolean hasApplier = applier instanceof f0.d_2;
            if (!hasApplier) {
                b3.d_2.y();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            h3_2.y(restartComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            h3_2.y(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            h3_2.y(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            boxContent.Q(c0_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(354198322);
            r0.f_2 columnModifier = eo.c0(i1_2.d(emptyModifier), 12);
            restartComposer.f(-483455358);
            b0_2 columnPolicy = u.g_2.a(u.b_2.c, r0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) restartComposer.m(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) restartComposer.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            m0.a_2 columnContent = r_2.a(columnModifier);
            if (!(applier instanceof f0.d_2)) {
                b3.d_2.y();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            columnContent.Q(c0.p_2.a(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity,
                    setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                    columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(1326185128);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.i;
            restartComposer.f(693286680);
            b0_2 rowPolicy = u.b1_2.a(u.b_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) restartComposer.m(localDensity);
            d2.l_2 rowLayoutDirection = (d2.l_2) restartComposer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            m0.a_2 rowContent = r_2.a(emptyModifier);
            if (!(applier instanceof f0.d_2)) {
                b3.d_2.y();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            rowContent.Q(c0.p_2.a(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                    setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-163689204);
            String title = chatroom.getTitle();
            long titleSize = c6.a_2.q(18);
            w1.p_2 titleWeight = w1.p_2.u;
            w2_2.b(title, d1_2.a(emptyModifier), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 199680, 0, 131028);
            // The delete icon vector is built once and cached
            a1.c_2 deleteIcon = g0_2.q;
            // g0_2.q is a static cache. The first call builds the vector, and every later call and
            // every row reuses it.
            if (deleteIcon == null) {
                a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Filled.Delete");
                int defaultFillType = a1.n_2.a;
                o0_2 fillBrush = new o0_2(w0.t_2.b);
                a1.d_2 path = new a1.d_2();
                // Two subpaths are drawn, the first starting at (6, 19) and the second at (19, 4).
                // Each ends with b() before the next g().
                path.g(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.d(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.a(new a1.f_2.s_2(7.0F));
                path.a(new a1.f_2.d_2(6.0F));
                path.h(12.0F);
                path.b();
                path.g(19.0F, 4.0F);
                path.d(-3.5F);
                path.f(-1.0F, -1.0F);
                path.d(-5.0F);
                path.f(-1.0F, 1.0F);
                path.a(new a1.f_2.d_2(5.0F));
                path.h(2.0F);
                path.d(14.0F);
                path.a(new a1.f_2.s_2(4.0F));
                path.b();
                // Both subpaths go in under one fill brush.
                a1.c_2.a_2.c(iconBuilder, path.a, fillBrush);
                deleteIcon = g0_2.q = iconBuilder.d();
            }
            // dirty << 6 & 0x380000 moves onDelete's field from 0xe000 to 0x380000, the seventh
            // argument's slot. Defaults mask 61 = 0b111101 marks arguments 1 and 3 to 6 as
            // defaulted, so only deleteIcon and onDelete count as passed.
            ToggleButtonKt.SelectableIconButton(null, deleteIcon, null, false, false, null, onDelete, restartComposer,
                    dirty << 6 & 0x380000, 61);
            b9.i_2.c(restartComposer, false, false, true, false);
            restartComposer.T(false);
            w2_2.b(chatroom.getCreatedAt(), null, 0L, c6.a_2.q(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, 3072, 0, 131062);
            restartComposer.f(-638244511);
            String lastMessage = chatroom.getLastMessage();
            // A null or empty last message shows the no_messages_yet string. Any other value is
            // shown as is.
            boolean noMessages = lastMessage == null || lastMessage.length() == 0;
            String subtitle = noMessages
                    ? do0.r(com.quavidex.chatai.R.string.no_messages_yet, restartComposer)
                    : chatroom.getLastMessage();
            restartComposer.T(false);
            w2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                    restartComposer, 0, 3072, 122878);
            b9.i_2.c(restartComposer, false, false, true, false);
            b9.i_2.c(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        // The recompose lambda repeats this call with the same arguments and the original changed
        // and defaults. It uses itemModifier, which is already the empty modifier when defaulted.
        a2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatroomItemRecompose(itemScope, chatroom, itemModifier, onClick, onDelete, changed,
                    defaults);
        }
    }

    /**
     * Draws the list header: a full-size box with the hero image, a row holding a spacer 100 wide
     * before the content, and the credits section. There is no skip check, so the body runs on
     * every call. defaults bit 0x10 forces previewMode to false.
     */
    public static final void ChatListHeader(MainActivity activity, Function0<ApiSettings> apiSettings, int iconResId,
            gb.p_2<? super f0.h_2, ? super Integer, Unit> content, Function0<Unit> onCreateClicked, boolean previewMode,
            f0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(apiSettings, "apiSettings");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCreateClicked, "onCreateClicked");
        f0.i_2 restartComposer = composer.r(410834681);
        // Passed as the changed flags to both the box and row content.
        Integer zero = 0;
        if ((defaults & 0x10) != 0) {
            previewMode = false;
        }
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.q;
        r0.f_2 boxModifier = i1_2.c();
        restartComposer.f(733328855);
        b0_2 boxPolicy = u.e_2.c(r0.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        c3_2 localDensity = b1_2.e_4;
        d2.c_2 density = (d2.c_2) restartComposer.m(localDensity);
        c3_2 localLayoutDirection = b1_2.k_3;
        d2.l_2 layoutDirection = (d2.l_2) restartComposer.m(localLayoutDirection);
        c3_2 localViewConfiguration = b1_2.o_3;
        j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        l1.g_2.h.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_5;
        m0.a_2 boxContent = r_2.a(boxModifier);
        f0.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof f0.d_2)) {
            b3.d_2.y();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        h3_2.y(restartComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        h3_2.y(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        h3_2.y(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        h3_2.y(restartComposer, viewConfiguration, setViewConfiguration);
        restartComposer.i();
        boxContent.Q(new n2_2<>(restartComposer), restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-1201884621);
        restartComposer.f(-665304115);
        j1.f_2 contentScale = j1.f_2.a_2.b;
        // Outside preview mode the hero image is drawn behind the row
        if (!previewMode) {
            o1_2.a(o1.b_2.a(iconResId, restartComposer), "hero image", b6.e_2.Q(i1_2.b(), 0), null, contentScale,
                    0.0F, null, restartComposer, 25016, 104);
        }
        restartComposer.T(false);
        restartComposer.f(693286680);
        b0_2 rowPolicy = u.b1_2.a(u.b_2.a, r0.a_2.a_3.h, restartComposer);
        restartComposer.f(-1323940314);
        d2.c_2 rowDensity = (d2.c_2) restartComposer.m(localDensity);
        d2.l_2 rowLayoutDirection = (d2.l_2) restartComposer.m(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        m0.a_2 rowContent = r_2.a(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            b3.d_2.y();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        h3_2.y(restartComposer, rowPolicy, setMeasurePolicy);
        h3_2.y(restartComposer, rowDensity, setDensity);
        h3_2.y(restartComposer, rowLayoutDirection, setLayoutDirection);
        h3_2.y(restartComposer, rowViewConfiguration, setViewConfiguration);
        restartComposer.i();
        rowContent.Q(new n2_2<>(restartComposer), restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-2093923761);
        float startPadding;
        // The spacer's minimum and maximum width share the value 100; its height is left free.
        float endPadding = startPadding = 100;
        h3_2.h(new j1_2(startPadding, 0.0F, endPadding, 0.0F, 10), restartComposer, 6);
        // changed >> 9 & 0xe moves content's field from 0x1c00 (fourth parameter) to 0xe, the
        // first slot of the content call.
        content.v0(restartComposer, changed >> 9 & 0xe);
        restartComposer.T(false);
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);
        restartComposer.f(-665303680);
        // In preview mode the same image is drawn after the row instead, so it sits over the
        // content rather than behind it.
        if (previewMode) {
            o1_2.a(o1.b_2.a(iconResId, restartComposer), "hero image", b6.e_2.Q(i1_2.b(), 0), null, contentScale,
                    0.0F, null, restartComposer, 25016, 104);
        }
        restartComposer.T(false);
        restartComposer.f(1157296644);
        boolean apiSettingsChanged = restartComposer.J(apiSettings);
        Object creditsLambda = restartComposer.d0();
        // The credits provider is stored and rebuilt only when the apiSettings check returns true
        // or the slot is empty. It reads apiSettings on each call and yields 0 when that returns
        // null.
        if (apiSettingsChanged || creditsLambda == f0.h_2.a_2.a) {
            final class CreditsProvider extends Lambda implements Function0 {
                public CreditsProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ApiSettings settings = apiSettings.invoke();
                    return settings != null ? settings.getCredits() : 0;
                }
            }
            creditsLambda = new CreditsProvider();
            restartComposer.L0(creditsLambda);
        }
        restartComposer.T(false);
        Function0 credits = (Function0) creditsLambda;
        r0.b_2 creditsAlignment = r0.a_2.a_3.f;
        // OpenSettings and ShowDialog are not stored, so new instances are passed on every pass.
        final class OpenSettings extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                g3.k_2.i(activity.getNavController(), "settings");
                return Unit.INSTANCE;
            }

            public OpenSettings() {
                super(0);
            }
        }
        final class ShowDialog extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                activity.getViewModel().isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ShowDialog() {
                super(0);
            }
        }
        // changed >> 6 & 0x380 moves onCreateClicked's field from 0xe000 (fifth parameter) to
        // 0x380, its third slot in CreditsSection.
        CreditsScreenKt.CreditsSection(credits, new u.d_2(creditsAlignment), onCreateClicked, new OpenSettings(),
                new ShowDialog(), restartComposer, changed >> 6 & 0x380, 0);
        b9.i_2.c(restartComposer, false, false, true, false);
        restartComposer.T(false);
        a2_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // previewMode is reassigned above, so the local class needs this final copy to capture
            // it.
            boolean finalPreviewMode = previewMode;
            final class HeaderRecompose extends Lambda implements gb.p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatScreenKt.ChatListHeader(activity, apiSettings, iconResId, content, onCreateClicked,
                            finalPreviewMode, nextComposer, y8_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new HeaderRecompose();
        }
    }
}
