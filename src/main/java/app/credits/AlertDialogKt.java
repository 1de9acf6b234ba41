package app.credits;

import com.google.android.gms.internal.ads.y8_2;

import d0.k_2;
import d0.w2_2;

import f0.a2_2;
import f0.f0_2;
import f0.h_2;
import f0.i_2;
import f0.o1_2;

import gb.p_2;

import hb.j_2;
import hb.l_2;

import u.i1_2;

import wa.v_2;

/** Material Alert Dialog components */
public final class AlertDialogKt {
    /**
     * Slots: title 0xe, message 0x70, confirmButton 0x380, onDismiss 0x1c00. None of the four has
     * a default, so each slot is always filled from its own check.
     */
    public static final void AlertDialog(String title, String message,
            p_2<? super h_2, ? super Integer, v_2> confirmButton, gb.a_2<v_2> onDismiss, h_2 composer, int changed) {
        int flags = changed;
        j_2.e(title, "title");
        j_2.e(message, "message");
        j_2.e(confirmButton, "confirmButton");
        j_2.e(onDismiss, "onDismiss");
        i_2 startedComposer = composer.r(1805491054);
        if ((changed & 0xe) == 0) {
            flags = (startedComposer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= startedComposer.J(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= startedComposer.n(confirmButton) ? 256 : 128;
        }
        // dirty is assigned only here. That keeps it effectively final, which the slot classes
        // below require to capture it. Reassigning it later would stop them compiling.
        int dirty = (changed & 0x1c00) == 0 ? flags | (startedComposer.n(onDismiss) ? 2048 : 1024) : flags;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && startedComposer.u()) {
            startedComposer.z();
        } else {
            float elevation = 0;
            final class ConfirmButtonSlot extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    // 0xb covers bits 0, 1 and 3. Skipping needs bit 1 set and the other two
                    // clear.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        o1_2 buttonColors = f0_2.a;
                        // The confirmButton slot at bits 7-9 is moved to 1-3, since it is the
                        // first slot of that lambda's own call.
                        Integer confirmFlags = dirty >> 6 & 0xe;
                        confirmButton.v0(innerComposer, confirmFlags);
                    }
                    return v_2.a;
                }

                public ConfirmButtonSlot() {
                    super(2);
                }
            }
            final class TitleSlot extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        r0.f_2 textModifier = i1_2.d(r0.f_2.a_2.q);
                        // dirty & 0xe passes the title slot through as the text's first slot.
                        w2_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0,
                                null, null, innerComposer, dirty & 0xe | 0x30, 0, 130556);
                    }
                    return v_2.a;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            final class MessageSlot extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        r0.f_2 textModifier = i1_2.d(r0.f_2.a_2.q);
                        // The message slot at bits 4-6 is shifted >> 3 into the first slot.
                        w2_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0,
                                0, null, null, innerComposer, dirty >> 3 & 0xe | 0x30, 0, 130556);
                    }
                    return v_2.a;
                }

                public MessageSlot() {
                    super(2);
                }
            }
            // onDismiss bits 10-12 are shifted >> 9 to 1-3, because onDismiss is k_2.b's first
            // argument.
            k_2.b(onDismiss, m0.b_2.b(startedComposer, 1635141158, new ConfirmButtonSlot()), null, null, null,
                    m0.b_2.b(startedComposer, -1011216734, new TitleSlot()),
                    m0.b_2.b(startedComposer, -1672806207, new MessageSlot()), null, 0L, 0L, 0L, 0L, elevation, null,
                    startedComposer, dirty >> 9 & 0xe | 0x1b0030, 384, 12188);
        }
        a2_2 scope = startedComposer.W();
        if (scope != null) {
            final class RestartAlertDialog extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is never reassigned, so the restart can capture it. Bit 0 is added
                    // so the rerun cannot take the skip path.
                    AlertDialogKt.AlertDialog(title, message, confirmButton, onDismiss, restartComposer,
                            y8_2.z(changed | 1));
                    return v_2.a;
                }

                public RestartAlertDialog() {
                    super(2);
                }
            }
            scope.d = new RestartAlertDialog();
        }
    }

    /**
     * Overload with custom content composable instead of message string.
     */
    public static final void ContentAlertDialog(String title, p_2<? super h_2, ? super Integer, v_2> content,
            p_2<? super h_2, ? super Integer, v_2> confirmButton, gb.a_2<v_2> onDismiss, h_2 composer, int changed) {
        int flags = changed;
        j_2.e(title, "title");
        j_2.e(content, "content");
        j_2.e(confirmButton, "confirmButton");
        j_2.e(onDismiss, "onDismiss");
        i_2 startedComposer = composer.r(-1584192882);
        if ((changed & 0xe) == 0) {
            flags = (startedComposer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // content is a composable lambda here, so its slot is checked with n(...), like the
            // other lambdas.
            flags |= startedComposer.n(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= startedComposer.n(confirmButton) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (startedComposer.n(onDismiss) ? 2048 : 1024) : flags;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && startedComposer.u()) {
            startedComposer.z();
        } else {
            float surfaceElevation = 0;
            final class ConfirmButtonSlot extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        o1_2 buttonColors = f0_2.a;
                        Integer confirmFlags = dirty >> 6 & 0xe;
                        confirmButton.v0(innerComposer, confirmFlags);
                    }
                    return v_2.a;
                }

                public ConfirmButtonSlot() {
                    super(2);
                }
            }
            m0.a_2 dialogConfirm = m0.b_2.b(startedComposer, -2081685690, new ConfirmButtonSlot());
            final class TitleSlot extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        r0.f_2 textModifier = i1_2.d(r0.f_2.a_2.q);
                        w2_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0,
                                null, null, innerComposer, dirty & 0xe | 0x30, 0, 130556);
                    }
                    return v_2.a;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            m0.a_2 dialogTitle = m0.b_2.b(startedComposer, 1683986626, new TitleSlot());
            int dialogFlags = dirty;
            // content is k_2.b's seventh argument. Its slot moves from bits 4-6 by << 15 to 19-21
            // (0x380000). Example: 0x30 << 15 = 0x180000.
            k_2.b(onDismiss, dialogConfirm, null, null, null, dialogTitle, content, null, 0L, 0L, 0L, 0L,
                    surfaceElevation, null, startedComposer,
                    dialogFlags >> 9 & 0xe | 0x30030 | dialogFlags << 15 & 0x380000, 384, 12188);
        }
        a2_2 scope = startedComposer.W();
        if (scope != null) {
            final class RestartContentAlertDialog extends l_2 implements p_2 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlertDialogKt.ContentAlertDialog(title, content, confirmButton, onDismiss, restartComposer,
                            y8_2.z(changed | 1));
                    return v_2.a;
                }

                public RestartContentAlertDialog() {
                    super(2);
                }
            }
            scope.d = new RestartContentAlertDialog();
        }
    }
}
