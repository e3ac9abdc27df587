/*
 * Bundles many unrelated one-argument callbacks into one Function1, whose behaviour is chosen by
 * the integer tag given at construction, with target holding the object that branch closes over.
 * invoke casts target and its argument to the types the chosen branch expects, so a tag paired
 * with the wrong target or input type fails with a ClassCastException only when it is called.
 * Branches cover media-item filters, badge building, edit-command formatting, border drawing,
 * scroll accumulation and clipboard checks. The default branch passes the input to a ValueObserver
 * and returns it unchanged. Instances keep no mutable state of their own; any state a branch
 * changes lives in its target.
 */
package app.home;

import android.content.ClipDescription;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.audio.diagnostics.ThemeConfig;
import app.browse.VoiceSearchState;
import app.model.MediaItem;
import app.scheduler.TextFormatter;
import app.sytevia.BoxedCardArtworkBadge;
import kotlin.Unit;
import sa.Intrinsics;
import sa.Reflection;
import ra.Function1;
import k3.EditCommand;
import k3.CommitTextCommand;
import k3.SetComposingTextCommand;
import k3.FinishComposingTextCommand;
import k3.DeleteAllCommand;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MultiFunction implements Function1 {
    /**
     * Selects the branch in invoke: values 0 through 25 have their own cases, and any other value
     * falls to the ValueObserver default.
     */
    public final int tag;
    /**
     * The object the chosen branch works on; its required type depends on tag, and only tag 20
     * checks it for null.
     */
    public final Object target;

    public MultiFunction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public MultiFunction(int tag, Object target, Object extra) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = tag;
        switch (kind) {
            // Membership test: the key is the item's type enum name, a colon and its id, checked
            // against the query's key collection; for example, a type constant X with id 42 gives
            // "X:42".
            case 0: {
                PendingQuery query = (PendingQuery) target;
                MediaItem item = (MediaItem) input;
                Intrinsics.checkNotNullParameter(item, "item");
                return Boolean.valueOf(query.keys.contains(item.type.name() + ":" + item.id));
            }
            case 1: {
                Map seriesMap = (Map) target;
                MediaItem series = (MediaItem) input;
                Intrinsics.checkNotNullParameter(series, "series");
                // Looks up the entry by series id; when no entry exists the branch returns null,
                // so no badge is shown.
                HomeNewEpisodeItem entry = (HomeNewEpisodeItem) seriesMap.get(series.id);
                if (entry != null) {
                    int count = entry.episodeCount;
                    List sections = HomeSectionUtils.sections;
                    String suffix;
                    // Counts of 0 or 1 give no suffix and therefore no badge, and 2 uses one fixed
                    // string. Larger counts pass the count to s.j_2.u together with one of two
                    // strings, chosen by whether the count is at most 10.
                    if (count <= 1) {
                        suffix = null;
                    } else if (count == 2) {
                        suffix = "\u062d\u0644\u0642\u062a\u0627\u0646 \u062c\u062f\u064a\u062f\u062a\u0627\u0646";
                    } else {
                        suffix = s.j_2.u(count <= 10 ? " \u062d\u0644\u0642\u0627\u062a \u062c\u062f\u064a\u062f\u0629" : " \u062d\u0644\u0642\u0629 \u062c\u062f\u064a\u062f\u0629", count);
                    }
                    if (suffix != null) {
                        // The badge pairs the count as text with the suffix; for example, a count
                        // of 5 gives "5" plus the result built from the up-to-ten string.
                        return new BoxedCardArtworkBadge(String.valueOf(count), suffix);
                    }
                }
                return null;
            }
            case 2: {
                // Delegates to the filter's isPersisted check and boxes the answer as a Boolean.
                PersistedItemFilter request = (PersistedItemFilter) target;
                MediaItem it = (MediaItem) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(request.isPersisted(it));
            }
            case 3: {
                // The DisposableEffect receiver is only null-checked; the result is a
                // CleanupAction of kind 1 around the voice-search state.
                VoiceSearchState vs = (VoiceSearchState) target;
                Intrinsics.checkNotNullParameter((e1.a0_2) input, "$this$DisposableEffect");
                return new CleanupAction(1, vs);
            }
            case 4: {
                // Same shape as tag 3, but the CleanupAction has kind 4 and wraps the theme
                // config.
                ThemeConfig tc = (ThemeConfig) target;
                Intrinsics.checkNotNullParameter((e1.a0_2) input, "$this$DisposableEffect");
                return new CleanupAction(4, tc);
            }
            case 5: {
                // Formats one edit command for a listing. A command reference-equal to prev gets a
                // " > " prefix and every other command gets three spaces, so the lines stay
                // aligned.
                EditCommand prev = (EditCommand) target;
                EditCommand cmd = (EditCommand) input;
                String prefix = prev == cmd ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                StringBuilder sb;
                int cursor;
                // Commit and set-composing commands report only the text length and the cursor,
                // never the text itself. For example, committing "abc" with cursor 1 starts
                // "CommitTextCommand(text.length=3, newCursorPosition=", and
                // TextFormatter.appendWithCursor adds the cursor and ')'.
                if (cmd instanceof CommitTextCommand) {
                    sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) cmd;
                    sb.append(commit.a.n_3.length());
                    sb.append(", newCursorPosition=");
                    cursor = commit.b;
                    description = TextFormatter.appendWithCursor(sb, cursor, ')');
                } else if (!(cmd instanceof SetComposingTextCommand)) {
                    // Four other known command types use their own toString, and the two
                    // argument-less commands get fixed text.
                    if (cmd instanceof k3.u_2) description = ((k3.u_2) cmd).toString();
                    else if (cmd instanceof k3.e_2) description = ((k3.e_2) cmd).toString();
                    else if (cmd instanceof k3.f_2) description = ((k3.f_2) cmd).toString();
                    else if (cmd instanceof k3.w_2) description = ((k3.w_2) cmd).toString();
                    else if (cmd instanceof FinishComposingTextCommand) description = "FinishComposingTextCommand()";
                    else if (cmd instanceof DeleteAllCommand) description = "DeleteAllCommand()";
                    else {
                        // Any other subclass is named by its Kotlin simple name, which is null for
                        // anonymous classes; that case gets the fallback text.
                        String simpleName = Reflection.getOrCreateKotlinClass(cmd.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) cmd;
                    sb.append(composing.a.n_3.length());
                    sb.append(", newCursorPosition=");
                    cursor = composing.b;
                    description = TextFormatter.appendWithCursor(sb, cursor, ')');
                }
                return builder.append(description).toString();
            }
            case 6: {
                k7.o_2 cm = (k7.o_2) target;
                v7.a_2 db = (v7.a_2) input;
                Intrinsics.checkNotNullParameter(db, "db");
                // Stores the given db value into the target's field g and returns Unit.
                cm.g = db;
                return Unit.INSTANCE;
            }
            case 7: {
                kb.c_2 tl = (kb.c_2) target;
                Throwable error = (Throwable) input;
                // The throwable is not inspected; the target's b is called with null whatever the
                // error was.
                tl.b(null);
                return Unit.INSTANCE;
            }
            case 8: {
                Drawable drawable = (Drawable) target;
                d2.d_2 ds = (d2.d_2) input;
                b2.s_2 canvas = ds.E().z();
                // The size is a packed long whose high 32 bits hold the width's float bits and
                // whose low 32 bits hold the height's. Each half is unpacked and truncated for
                // setBounds; for example, 100.7 by 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (ds.d() >> 32)), (int) Float.intBitsToFloat((int) (ds.d() & 0xffffffffL)));
                drawable.draw(b2.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            case 9: {
                o0.c_2 vh = (o0.c_2) target;
                k0.a_2 node = (k0.a_2) input;
                vh.C.j(node, u2.l_2.h(vh, v2.j0_2.b));
                return Unit.INSTANCE;
            }
            case 10: {
                // Reverses the call: the input is itself a function, and the stored node is passed
                // to it.
                k0.a_2 layoutNode = (k0.a_2) target;
                ((Function1) input).invoke(layoutNode);
                return Unit.INSTANCE;
            }
            case 11: {
                MultiFunction mf = (MultiFunction) target;
                u2.y1_2 key = (u2.y1_2) input;
                // Only keys of type o0.a_2 carry a value to forward; any other key type throws.
                // The key's A field goes to the nested MultiFunction, and the branch then returns
                // TRUE.
                if (!(key instanceof o0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                mf.invoke(((o0.a_2) key).A);
                return Boolean.TRUE;
            }
            case 12: {
                p0.c_2 hh = (p0.c_2) target;
                e1.a0_2 disposable = (e1.a0_2) input;
                // Returns a new e0.x built with 7 and the target, whatever the receiver is.
                return new e0.x(7, hh);
            }
            case 13: {
                r1.f_2 matcher = ((r1.d_2) target).o;
                // With no matcher every input is accepted as TRUE; otherwise the matcher's c
                // decides.
                return matcher != null ? Boolean.valueOf(matcher.c(input)) : Boolean.TRUE;
            }
            case 14: {
                // Builds the draw result from the node's D, E and F and the layout li. When li.a()
                // * D is negative, or a2.e_2.c of the size is not positive, the branch goes
                // straight to q.v0_2(9).
                s.t_2 dn = (s.t_2) target;
                y1.c_2 li = (y1.c_2) input;
                float scale = dn.D;
                pb.n_2 result;
                if (li.a() * scale >= 0.0f && a2.e_2.c(li.m.d()) > 0.0f) {
                    float minScaledPx;
                    // When r3.f_2.c finds D equal to 0, the stroke becomes 1. Otherwise it is
                    // li.a() * D rounded up; for example, 1.5 times 2.0 gives 3.
                    if (r3.f_2.c(dn.D, 0.0f)) {
                        minScaledPx = 1.0f;
                    } else {
                        float scale2 = dn.D;
                        minScaledPx = (float) Math.ceil(li.a() * scale2);
                    }
                    // The stroke is capped at half of a2.e_2.c of the size, rounded up; for
                    // example, a value of 5 caps it at 3.
                    float effectiveStroke = Math.min(minScaledPx, (float) Math.ceil(a2.e_2.c(li.m.d()) / 2.0f));
                    float inset = effectiveStroke / 2.0f;
                    // Float pairs are packed as raw bits into the high and low halves of a long.
                    // topLeft holds the inset in both halves, and bottomRight holds width and
                    // height each reduced by the stroke.
                    long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
                    float bw = Float.intBitsToFloat((int) (li.m.d() >> 32)) - effectiveStroke;
                    float bh = Float.intBitsToFloat((int) (li.m.d() & 0xffffffffL)) - effectiveStroke;
                    long bottomRight = (((long) Float.floatToRawIntBits(bw)) << 32) | (Float.floatToRawIntBits(bh) & 0xffffffffL);
                    float stroke = 2 * effectiveStroke;
                    // isSmallShape is true when twice the stroke exceeds a2.e_2.c of the size;
                    // each outline branch below takes a simpler path in that case.
                    boolean isSmallShape = stroke > a2.e_2.c(li.m.d());
                    b2.b0_2 outline = dn.F.a(li.m.d(), li.m.getLayoutDirection(), li);
                    // Three outline kinds are handled, b2.h0_2, b2.j0_2 and b2.i0_2; any other
                    // outline throws a3.e_2.
                    if (outline instanceof b2.h0_2) {
                        b2.s0_2 ds = dn.E;
                        b2.h0_2 ro = (b2.h0_2) outline;
                        b2.j_2 cp = ro.f;
                        if (isSmallShape) {
                            result = li.b(new j3.a0_2(29, ro, ds));
                        } else {
                            int targetConfig;
                            b2.m_2 paint = null;
                            // When s.j_2.H(ds) holds, a paint is built from ds.a and the offscreen
                            // image uses config 1; otherwise it uses config 0 and has no paint.
                            if (s.j_2.H(ds)) {
                                long color = b2.u_2.c(1.0f, ds.a);
                                paint = new b2.m_2(color, 5);
                                targetConfig = 1;
                            } else {
                                targetConfig = 0;
                            }
                            a2.c_2 pathBounds = cp.a();
                            float lt = pathBounds.b;
                            float tTop = pathBounds.a;
                            // The cache object C is created once and kept on the node, so its
                            // image, canvas, draw context and path are reused on later calls.
                            if (dn.C == null) {
                                dn.C = new s.q_2();
                            }
                            s.q_2 comp = dn.C;
                            Intrinsics.checkNotNull(comp);
                            b2.j_2 rectPath = comp.d;
                            if (rectPath == null) {
                                rectPath = b2.l_2.a();
                                comp.d = rectPath;
                            }
                            // The reused path is reset, then rebuilt as the bounds rectangle and
                            // combined with the outline path cp.
                            rectPath.d();
                            float left = pathBounds.a;
                            float rBottom = pathBounds.d;
                            float rRight = pathBounds.c;
                            float rTop = pathBounds.b;
                            // A NaN in any bound is reported through b2.l_2.b before the rectangle
                            // is set.
                            if (Float.isNaN(left) || Float.isNaN(rTop) || Float.isNaN(rRight) || Float.isNaN(rBottom)) {
                                b2.l_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (rectPath.b == null) {
                                rectPath.b = new RectF();
                            }
                            RectF rf = rectPath.b;
                            Intrinsics.checkNotNull(rf);
                            rf.set(left, rTop, rRight, rBottom);
                            Path btPath = rectPath.a;
                            RectF rf2 = rectPath.b;
                            Intrinsics.checkNotNull(rf2);
                            btPath.addRect(rf2, Path.Direction.CCW);
                            rectPath.c(rectPath, cp, 0);
                            sa.u_2 rectCache = new sa.u_2();
                            // The image size is the bounds width (c minus a) and height (d minus
                            // b), each rounded up and packed high and low; for example, 0 to 10.2
                            // by 0 to 4.5 gives 11 by 5.
                            long intSize = (((long) (int) (float) Math.ceil(pathBounds.c - tTop)) << 32) | ((int) (float) Math.ceil(pathBounds.d - lt) & 0xffffffffL);
                            s.q_2 comp2 = dn.C;
                            Intrinsics.checkNotNull(comp2);
                            b2.g image = comp2.a;
                            b2.b_2 canvas = comp2.b;
                            b2.d0_2 imgConfig = null;
                            if (image != null) {
                                int config = image.a();
                                imgConfig = new b2.d0_2(config);
                            }
                            boolean configMatch;
                            // An existing image whose config value is 0 counts as matching.
                            // Otherwise it matches only when s.j_2.H(expected) holds and its value
                            // equals targetConfig.
                            if (imgConfig == null || imgConfig.a != 0) {
                                b2.d0_2 expected = null;
                                if (image != null) {
                                    int expectedConfig = image.a();
                                    expected = new b2.d0_2(expectedConfig);
                                }
                                boolean expectMatch = s.j_2.H(expected);
                                configMatch = expectMatch && targetConfig == expected.a;
                            } else {
                                configMatch = true;
                            }
                            // A new image and canvas are made when either is missing, when the
                            // layout size exceeds the image in either direction, or when the
                            // config does not match; otherwise the cached pair is reused.
                            boolean needNewImage = image == null || canvas == null || Float.intBitsToFloat((int) (li.m.d() >> 32)) > image.a.getWidth() || Float.intBitsToFloat((int) (li.m.d() & 0xffffffffL)) > image.a.getHeight() || !configMatch;
                            if (needNewImage) {
                                int imgW = (int) (intSize >> 32);
                                int imgH = (int) (intSize & 0xffffffffL);
                                image = b2.b0_2.f(imgW, imgH, targetConfig);
                                comp2.a = image;
                                canvas = b2.b0_2.a(image);
                                comp2.b = canvas;
                            }
                            d2.b_2 drawContext = comp2.c;
                            if (drawContext == null) {
                                drawContext = new d2.b_2();
                                comp2.c = drawContext;
                            }
                            e7.i_2 drawParams = drawContext.n;
                            d2.a_2 ctx = drawContext.m;
                            long drawSize = ua.a_2.Z(intSize);
                            r3.m_2 direction = li.m.getLayoutDirection();
                            // The shared context's four fields are saved and then overridden for
                            // the offscreen draw. They are restored below so that later users of
                            // the context see the previous values.
                            r3.c_2 oldOwner = ctx.a;
                            r3.m_2 oldDirection = ctx.b;
                            b2.s_2 oldCanvas = ctx.c;
                            long oldSize = ctx.d;
                            ctx.a = li;
                            ctx.b = direction;
                            ctx.c = canvas;
                            ctx.d = drawSize;
                            canvas.n();
                            a0.d0_2.n(drawContext, b2.u_2.b, 0L, drawSize, 58);
                            // Translating by minus the bounds origin places the bounds' top-left
                            // at the image origin; the outer finally undoes the translation even
                            // if drawing throws.
                            float negLeft = -tTop;
                            float negTop = -lt;
                            ((ac.b_2) drawParams.n_3).J(negLeft, negTop);
                            try {
                                a0.d0_2.k(drawContext, ro.f, ds, 0.0f, new d2.g(stroke, 0.0f, 0, 0, 30), 52);
                                float contentW = Float.intBitsToFloat((int) (drawParams.H() >> 32));
                                // (w + 1) / w gives a factor just above 1; for example, a width of
                                // 100 gives 1.01. The path is drawn with this scale between the
                                // inner save and restore, and the stored size is put back
                                // afterwards.
                                float strokeW = (contentW + 1.0f) / Float.intBitsToFloat((int) (drawParams.H() >> 32));
                                float contentH = Float.intBitsToFloat((int) (drawParams.H() & 0xffffffffL));
                                float strokeH = (contentH + 1.0f) / Float.intBitsToFloat((int) (drawParams.H() & 0xffffffffL));
                                long imgOffset = drawContext.W();
                                long imgSize = drawParams.H();
                                drawParams.z().n();
                                try {
                                    ((ac.b_2) drawParams.n_3).E(strokeW, strokeH, imgOffset);
                                    a0.d0_2.k(drawContext, rectPath, ds, 0.0f, null, 28);
                                } finally {
                                    drawParams.z().l();
                                    drawParams.e0(imgSize);
                                }
                            } finally {
                                ((ac.b_2) drawParams.n_3).J(-negLeft, -negTop);
                            }
                            b2.b_2 drawScope = canvas;
                            drawScope.l();
                            ctx.a = oldOwner;
                            ctx.b = oldDirection;
                            ctx.c = oldCanvas;
                            ctx.d = oldSize;
                            // The finished bitmap is prepared for drawing, then stored in
                            // rectCache and handed to the result with the bounds, the size and the
                            // optional paint.
                            image.a.prepareToDraw();
                            rectCache.m = image;
                            result = li.b(new f3.o_2(pathBounds, rectCache, intSize, paint));
                        }
                    } else if (outline instanceof b2.j0_2) {
                        b2.s0_2 ds = dn.E;
                        a2.d_2 sp = ((b2.j0_2) outline).f;
                        // When h8.v_2.R(sp) holds, the result is built directly from sp.e, the
                        // inset, the stroke and the packed corners, without using the cached path.
                        if (h8.v_2.R(sp)) {
                            long fillColor = sp.e;
                            d2.g strokeStyle = new d2.g(effectiveStroke, 0.0f, 0, 0, 30);
                            result = li.b(new s.s_2(isSmallShape, ds, fillColor, inset, effectiveStroke, topLeft, bottomRight, strokeStyle));
                        } else {
                            if (dn.C == null) {
                                dn.C = new s.q_2();
                            }
                            s.q_2 comp = dn.C;
                            Intrinsics.checkNotNull(comp);
                            b2.j_2 mainPath = comp.d;
                            if (mainPath == null) {
                                mainPath = b2.l_2.a();
                                comp.d = mainPath;
                            }
                            // The outer path comes from sp. Unless the shape is small, an inner
                            // shape offset by the stroke, with each corner value passed through
                            // s.o_2.u, is built and combined into it.
                            mainPath.d();
                            a0.d0_2.f(mainPath, sp);
                            if (!isSmallShape) {
                                b2.j_2 innerPath = b2.l_2.a();
                                float outerW = sp.b() - effectiveStroke;
                                float outerH = sp.a() - effectiveStroke;
                                long tl = s.o_2.u(effectiveStroke, sp.e);
                                long tr = s.o_2.u(effectiveStroke, sp.f);
                                long br = s.o_2.u(effectiveStroke, sp.h);
                                long bl = s.o_2.u(effectiveStroke, sp.g_2);
                                a0.d0_2.f(innerPath, new a2.d_2(effectiveStroke, effectiveStroke, outerW, outerH, tl, tr, bl, br));
                                mainPath.c(mainPath, innerPath, 0);
                            }
                            result = li.b(new j3.a0_2(28, mainPath, ds));
                        }
                    } else {
                        if (!(outline instanceof b2.i0_2)) {
                            throw new a3.e_2(0);
                        }
                        b2.s0_2 ds = dn.E;
                        // Small shapes draw from offset 0 over the full size with d2.f_2.b; others
                        // draw from topLeft at size bottomRight with a stroke style of the
                        // effective width.
                        long drawOffset = isSmallShape ? 0L : topLeft;
                        long drawSize = isSmallShape ? li.m.d() : bottomRight;
                        d2.c_2 drawStyle = isSmallShape ? d2.f_2.b : new d2.g(effectiveStroke, 0.0f, 0, 0, 30);
                        result = li.b(new s.r_2(ds, drawOffset, drawSize, drawStyle));
                    }
                } else {
                    result = li.b(new q.v0_2(9));
                }
                return result;
            }
            case 15: {
                // Applies a delta to an integer state value and keeps the fractional remainder in
                // cs.f for the next call.
                s.w1_2 cs = (s.w1_2) target;
                float amount = ((Float) input).floatValue();
                e1.h1_2 sharedState = cs.a;
                float tentative = sharedState.h() + amount + cs.f;
                // The tentative position is the current value plus amount plus the carried
                // fraction, clamped to 0 through cs.e.h(). For example, value 10, amount 2.7 and
                // carry 0.2 give 12.9, a step of 3 and a new carry of -0.1.
                float clamped = j9.a_2.z(tentative, 0.0f, cs.e.h());
                boolean withinRange = tentative == clamped;
                float quantized = clamped - sharedState.h();
                int quantizedInt = Math.round(quantized);
                sharedState.i(sharedState.h() + quantizedInt);
                cs.f = quantized - ((float) quantizedInt);
                // Reports the whole amount as consumed when no clamping happened, and otherwise
                // only the clamped distance.
                return Float.valueOf(withinRange ? amount : quantized);
            }
            // Passes the edit command to the target's a method.
            case 16:
                ((s0.o0_2) target).a((EditCommand) input);
                return Unit.INSTANCE;
            case 17: {
                s0.x0 rh = (s0.x0) target;
                s2.x layout = (s2.x) input;
                // A null selection falls back to a2.c_2.e; a missing last layout throws instead.
                a2.c_2 selection = (a2.c_2) rh.G.x.getValue();
                if (selection == null) selection = a2.c_2.e;
                s2.x lastLayout = rh.E.e();
                if (lastLayout == null) {
                    z.b_2.d("Required value was null.");
                    throw new a3.e_2(0);
                }
                return o0.h_2.e(selection, lastLayout, layout);
            }
            case 18: {
                s0.b1_2 cs = (s0.b1_2) target;
                x1.c_2 clipEntry = (x1.c_2) input;
                ClipDescription desc = clipEntry.a.getClipDescription();
                Iterable providers = (Iterable) cs.b();
                // Returns TRUE at the first provider that equals t.a_2.c or whose a value is a
                // MIME type in the clip description. An empty collection gives FALSE, and so does
                // a null description when no provider equals t.a_2.c.
                if (!(providers instanceof Collection) || !((Collection) providers).isEmpty()) {
                    for (t.a_2 provider : (Iterable<t.a_2>) providers) {
                        if (Intrinsics.areEqual(provider, t.a_2.c) || (desc != null && desc.hasMimeType(provider.a))) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 19: {
                s1.u_2 ts = (s1.u_2) target;
                Object owner = input;
                // Runs while holding the lock on ts.g. The reader's owner map is created on first
                // use and passed to reader.f.m with the snapshot before b records the owner.
                synchronized (ts.g) {
                    s1.t_2 reader = ts.i;
                    Intrinsics.checkNotNull(reader);
                    Object snapshot = reader.b;
                    Intrinsics.checkNotNull(snapshot);
                    int snapId = reader.d;
                    n.z_2 ownerMap = reader.c;
                    if (ownerMap == null) {
                        ownerMap = new n.z_2();
                        reader.c = ownerMap;
                        reader.f.m(snapshot, ownerMap);
                    }
                    reader.b(owner, snapId, snapshot, ownerMap);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                g2.b_2 interactionToDispatch = (g2.b_2) target;
                t8.h_2 event = (t8.h_2) input;
                // An f_2 event is replaced by a new one wrapping the target when the target is
                // non-null; every other event is returned as it came.
                if (event instanceof t8.f_2) {
                    if (interactionToDispatch != null) {
                        event = new t8.f_2(interactionToDispatch);
                    } else {
                        event = (t8.f_2) event;
                    }
                } else if (event instanceof t8.e_2) {
                    event = (t8.e_2) event;
                }
                return event;
            }
            case 21: {
                SliderDragHandler sdh = (SliderDragHandler) target;
                o2.v_2 evt = (o2.v_2) input;
                // Gives the handler the event and the low 32 bits of o2.u_2.h(evt, false) read as
                // a float, then calls a() on the event.
                sdh.invoke(evt, Float.intBitsToFloat((int) (o2.u_2.h(evt, false) & 0xffffffffL)));
                evt.a();
                return Unit.INSTANCE;
            }
            case 22: {
                w.g2_2 bq = (w.g2_2) target;
                a2.b_2 offsetVal = (a2.b_2) input;
                long p_offset = offsetVal.a;
                // Computes the new offset through bq.c using bq.k and bq.j around the given
                // offset, and wraps it again.
                long newOffset = bq.c(bq.k, p_offset, bq.j);
                return new a2.b_2(newOffset);
            }
            case 23: {
                w0.i_2 gesture = (w0.i_2) target;
                o2.v_2 startEvent = (o2.v_2) input;
                // Calls a() on the event only when the gesture's c accepts the event's c value.
                if (gesture.c(startEvent.c)) {
                    startEvent.a();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                w8.d_2 dh = (w8.d_2) target;
                IOException ignored = (IOException) input;
                // The exception's content is not used; any IOException only sets x_2 on the
                // target.
                dh.x_2 = true;
                return Unit.INSTANCE;
            }
            case 25: {
                ac.t0_2 dp = (ac.t0_2) target;
                Intrinsics.checkNotNullParameter(input, "it");
                return dp.b();
            }
            // Any tag outside 0 to 25 treats target as a ValueObserver and returns the input
            // unchanged.
            default:
                ((ValueObserver) target).onValue(input);
                return input;
        }
    }
}
