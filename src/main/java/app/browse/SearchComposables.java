/*
 * Composables for a search bar and for a voice search scope. VoiceSearchButton binds a voice
 * search callback and voice state to two composition locals for its content. SearchBar reads the
 * callback back from localOnVoiceSearch and draws an icon box whose size, colours and border
 * follow the searching flag and a stored focused flag. Both functions register a ContentWrapper or
 * KeyedLambda on the scope from c.t(), carrying the same arguments. firstNonBlank is a separate
 * helper that picks the first non-blank mapped string from a list.
 */
package app.browse;

import app.hulk.theme.HulkColors;
import app.hulk.theme.HulkTheme;
import app.sync.CatalogViewModel;
import java.util.ArrayList;
import java.util.Iterator;

/** Search bar and voice search composables. */
public abstract class SearchComposables {

    /** Composition local holding the voice search callback; the search bar is not drawn without it. */
    public static final e1.r2_2 localOnVoiceSearch;

    /** Composition local holding the voice search state. */
    public static final e1.r2_2 localVoiceState;

    static {
        // Both locals start with a SearchStrings(9) default.
        localOnVoiceSearch = new e1.r2_2(new SearchStrings(9));
        localVoiceState = new e1.r2_2(new SearchStrings(9));
    }

    public static final void SearchBar(final String query, final boolean searching, final z1.FocusRequester requester, final z1.FocusRequester searchFieldRequester, final z1.FocusRequester trailingRequester, final u1.Modifier modifier, final ra.Function0 onDone, final e1.h0_2 c, final int $changed) {
        sa.Intrinsics.checkNotNullParameter(query, "query");
        sa.Intrinsics.checkNotNullParameter(requester, "requester");
        sa.Intrinsics.checkNotNullParameter(searchFieldRequester, "searchFieldRequester");
        c.d0(-1413287765);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = (c.f(query) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= c.g(searching) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= c.f(searchFieldRequester) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= c.f(trailingRequester) ? 16384 : 8192;
        }
        $dirty |= (c.f(modifier) ? 131072 : 65536) | (c.h(onDone) ? 1048576 : 524288);
        e1.u1_2 scope;
        // The second argument is false only when the masked flags equal 599186, which means bit 1
        // is clear and every slot holds its lower value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186). In that case the else branch calls c.W() instead of drawing.
        if (c.T($dirty & 1, ($dirty & 599187) != 599186)) {
            final ra.Function1 onVoiceSearch = (ra.Function1) c.j(localOnVoiceSearch);
            // With no callback, the restart entry is registered with kind 0 and the function
            // returns before any of the drawing below.
            if (onVoiceSearch == null) {
                scope = c.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(query, searching, requester, searchFieldRequester, trailingRequester, modifier, functions.Function0.of(onDone), $changed, 0);
                    return;
                }
                return;
            }
            final HulkColors colors = (HulkColors) c.j(HulkTheme.LocalHulkColors);
            Object focused = c.Q();
            final e1.e_2 empty = e1.l_2.a;
            // The first pass stores a new focused flag that starts at false, and later passes
            // reuse the stored flag.
            if (focused == empty) {
                focused = e1.r_2.B(Boolean.FALSE);
                c.m0(focused);
            }
            final e1.b1_2 focusedState = (e1.b1_2) focused;
            final e1.q2 focused2 = focusedState;
            final u1.l_2 companion = u1.l_2.m;
            u1.Modifier searchModifier;
            // Focus and key handlers are attached only while searching; otherwise the plain
            // companion modifier is used.
            if (searching) {
                c.c0(309090924);
                final u1.Modifier requestModifier = z1.d_2.k(companion, requester);
                final int searchFieldBits = $dirty & 7168;
                final int trailingBits = $dirty & 57344;
                // The links handler is rebuilt when either requester's check took its higher flag
                // (2048 or 16384), or when nothing is stored yet.
                final boolean linksChanged = searchFieldBits == 2048 | trailingBits == 16384;
                Object links = c.Q();
                if (linksChanged || links == empty) {
                    links = new FocusRequesterLinks(searchFieldRequester, trailingRequester, 0);
                    c.m0(links);
                }
                final u1.Modifier focusChangedModifier = z1.d_2.i(requestModifier, (ra.Function1) links);
                // FocusStateHandler captures onDone and focusedState, and is rebuilt only when
                // onDone's slot holds 1048576.
                final boolean onDoneChanged = ($dirty & 3670016) == 1048576;
                Object focusHandler = c.Q();
                if (onDoneChanged || focusHandler == empty) {
                    focusHandler = new FocusStateHandler(onDone, focusedState, 0);
                    c.m0(focusHandler);
                }
                final u1.Modifier keyModifier = z1.d_2.u(focusChangedModifier, (ra.Function1) focusHandler);
                // The key handler captures query, the callback and both requesters, so a change in
                // any of them rebuilds it.
                final boolean keyHandlerChanged = ($dirty & 14) == 4 | c.f(onVoiceSearch) | searchFieldBits == 2048 | trailingBits == 16384;
                Object keyHandler = c.Q();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new KeyEventHandler4(onVoiceSearch, query, trailingRequester, searchFieldRequester, 0);
                    c.m0(keyHandler);
                }
                searchModifier = m2.d_2.e(keyModifier, (ra.Function1) keyHandler);
                c.p(false);
            } else {
                c.c0(310461279);
                c.p(false);
                searchModifier = companion;
            }
            // The size is 36 while searching and 40 otherwise, and the icon below uses 19 and 21
            // in the same way.
            final u1.Modifier sizedModifier = a0.b2_2.i(modifier, searching ? 36 : 40).then(searchModifier);
            final h0.d_2 shape = h0.e_2.a;
            // The background uses colors.goldBright when focused, and otherwise the value built
            // from 0.46F and b2.u_2.b.
            final u1.Modifier backgroundModifier = j9.a_2.X(s.o_2.f(y1.f_2.a(sizedModifier, shape),
                    ((Boolean) focused2.getValue()).booleanValue() ? colors.goldBright : b2.u_2.c(0.46F, b2.u_2.b), b2.b0_2.b), shape,
                    (Boolean) focused2.getValue(), c);
            // When focused, the border has width 0 and colour b2.u_2.f. When not focused, it has
            // width 1 and a colour built from 0.55F and colors.gold.
            final float borderWidth = ((Boolean) focused2.getValue()).booleanValue() ? (float) 0 : 1;
            long borderColor;
            if ((Boolean) focused2.getValue()) {
                borderColor = b2.u_2.f;
            } else {
                borderColor = b2.u_2.c(0.55F, colors.gold);
            }
            final u1.Modifier borderModifier = s.o_2.h(backgroundModifier, borderWidth, borderColor, shape);
            Object semanticsBlock = c.Q();
            if (semanticsBlock == empty) {
                semanticsBlock = new f3.z_2(26);
                c.m0(semanticsBlock);
            }
            final u1.Modifier semanticsModifier = c3.q_2.a(borderModifier, false, (ra.Function1) semanticsBlock);
            final c3.k_2 role = new c3.k_2(0);
            // The click handler captures the callback, query, searching and the field requester,
            // so a change in any of them rebuilds DeferredAction3.
            final boolean clickChanged = c.f(onVoiceSearch) | ($dirty & 14) == 4 | ($dirty & 112) == 32 | ($dirty & 7168) == 2048;
            Object onClick = c.Q();
            if (clickChanged || onClick == empty) {
                onClick = new DeferredAction3(onVoiceSearch, query, searching, searchFieldRequester);
                c.m0(onClick);
            }
            final u1.Modifier clickableModifier = s.o_2.j(semanticsModifier, false, null, role, (ra.Function0) onClick, 11);
            final s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.q, false);
            final long keyHash = c.T;
            // The 64-bit key is folded into an int by XOR of its high and low halves, the same way
            // Long.hashCode does it.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final e1.o1_2 localMap = c.l();
            final u1.Modifier materialized = u1.a_2.c(c, clickableModifier);
            final u2.f_2 constructor = u2.g.b;
            c.f0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.p0();
            }
            e1.r_2.K(c, measurePolicy, u2.g.f);
            e1.r_2.K(c, localMap, u2.g.e);
            e1.r_2.K(c, compositeKeyHash, u2.g.g);
            e1.r_2.G(c, u2.g.h);
            e1.r_2.K(c, materialized, u2.g.d);
            final h2.f_2 icon = y0.a_2.d();
            // The tint reverses the background choice: b2.u_2.b when focused and colors.goldBright
            // otherwise.
            final long tint = ((Boolean) focused2.getValue()).booleanValue() ? b2.u_2.b : colors.goldBright;
            b1.h_2.b(icon, null, a0.b2_2.i(companion, searching ? 19 : 21), tint, c, 48);
            c.p(true);
        } else {
            c.W();
        }
        scope = c.t();
        if (scope == null) {
            return;
        }
        // This registration uses kind 1 after normal drawing, while the early return above uses
        // kind 0.
        scope.d = new ContentWrapper(query, searching, requester, searchFieldRequester, trailingRequester, modifier, functions.Function0.of(onDone), $changed, 1);
    }

    public static final void VoiceSearchButton(final CatalogViewModel viewModel, final boolean searching, final ra.Function1 onVoiceSearch, final e1.b1_2 voiceState, final o1.f_2 content, final e1.h0_2 c, final int $changed) {
        sa.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        sa.Intrinsics.checkNotNullParameter(onVoiceSearch, "onVoiceSearch");
        c.d0(-410880779);
        // Only onVoiceSearch (256 or 128) and voiceState (2048 or 1024) are checked. The mask 9345
        // is 1 + 128 + 1024 + 8192, so 9344 means both hold their lower flags, bit 8192 comes from
        // $changed and bit 1 is clear.
        final int $dirty = (c.h(onVoiceSearch) ? 256 : 128) | $changed | (c.f(voiceState) ? 2048 : 1024);
        if (c.T($dirty & 1, ($dirty & 9345) != 9344)) {
            // content is composed with onVoiceSearch bound to localOnVoiceSearch and voiceState
            // bound to localVoiceState.
            e1.r_2.b(new e1.s1_2[]{localOnVoiceSearch.a(onVoiceSearch), localVoiceState.a(voiceState)}, content, c, 56);
        } else {
            c.W();
        }
        final e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new KeyedLambda(viewModel, searching, onVoiceSearch, voiceState, content, $changed, 0);
        }
    }

    /** Returns the first mapped entry that is not blank, or null. */
    public static final String firstNonBlank(final ArrayList list) {
        // A null list is treated as the empty list da.u_2.m, so the result is null.
        final za.o_2 seq = za.k_2.o(da.n_2.A0(list == null ? da.u_2.m : list), TrimStringFunction.TRIM_FUNCTION);
        final Iterator iterator = seq.a.iterator();
        while (true) {
            Object text;
            if (iterator.hasNext()) {
                text = seq.b.invoke(iterator.next());
                // Entries for which ab.j_2.y0 is true are skipped, so a list whose mapped entries
                // are all rejected ends with the iterator exhausted and returns null.
                if (ab.j_2.y0((String) text)) {
                    continue;
                }
            } else {
                text = null;
            }
            return (String) text;
        }
    }
}
