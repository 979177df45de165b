package app.support;

import a1.q_2;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.core.content.FileProvider;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.halo.tv.R;

import app.actions.StateUpdater;
import app.actions.MessageContent;
import app.actions.ActivationCoroutine;

import da.d1_2;
import da.h0_2;
import da.o0;

import ui.t0_2;

import suspend.InstallerViewModel;
import suspend.LibraryViewModel;
import suspend.InstallState;

import app.playlist.Bouquet;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import app.playlist.SourceRequest;

import h2.m1_2;

import licence.e0_2;
import licence.v_2;
import licence.z_2;

import com.google.common.base.Strings;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.halo.activation.DualActionRunnable;
import app.halo.activation.PlayerContent;
import app.halo.activation.SelectionPanelContent;
import app.halo.activation.ButtonLambda;
import app.halo.activation.ChainSelectionCoroutine;
import app.halo.activation.TitleFilter;
import app.halo.activation.PlaylistPickerContent;
import app.halo.activation.ContentSection;
import app.halo.activation.DetailContent;
import app.halo.activation.FourArgLambda;
import app.halo.activation.NavTab;
import app.halo.activation.Tab;
import app.halo.activation.EffectLambda;
import app.halo.activation.ParentalControlLocal;
import app.halo.activation.InitialSavedState;
import app.halo.activation.GlassPanelKt;
import app.halo.activation.PlaylistRefreshCoroutine;
import app.halo.activation.DispatchLambda;
import app.halo.activation.ResultMapper;
import app.halo.activation.TextFieldLambda;
import app.halo.activation.TextLambda;
import app.halo.activation.ThemedBox;
import app.halo.activation.DeviceEntry;

import n1.a0_2;
import n1.g0_2;
import n1.r;
import n1.w_2;

import p0.q0_2;


import s0.j1_2;
import s0.o1_2;
import s0.p_2;
import s0.s2_2;

import t8.s_2;

import t9.o_2;

import u.b1_2;
import u.y_2;
import u.z0_2;

/**
 * Base decoder whose untyped reads fail unless a subclass overrides them; also hosts shared
 * screen composables and small utility helpers.
 */
public abstract class AbstractDecoder implements ca.b_2, ca.a_2 {
    public static n1.e_2 colorScheme;
    public static n1.b_2 shapes;
    public static p1.b_2 typography;
    public static t1.f_2 motion;

    /**
     * Shows message on the app background: BackgroundBox receives a content lambda built from
     * MessageContent(4, message). The mask has one slot, 4 when composer.f(message) reports a
     * change and 2 otherwise, OR-ed with changed. composer.O's second argument is false only when
     * bit 1 is set and bit 0 is clear. Dirty 2 gives false, while 4 or 3 give true and
     * BackgroundBox is called.
     */
    public static final void MessageScreen(String message, p_2 composer, int changed) {
        composer.X(1721564768);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BackgroundBox(null, q_2.c(-1050031520, new MessageContent(4, message), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        // This tail runs after both branches, so even a skipped call leaves a DispatchLambda built
        // from 2, 3 and the same message in a non-null scope's d field.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(2, 3, message);
        }
    }

    /**
     * Draws a text button whose background, text colour, border and scale depend on enabled,
     * secondary and the focus state of a remembered interaction source, and whose paddings and
     * text size depend on compact. Bits 2, 4, 8 and 16 of defaults mark enabled, secondary,
     * compact and modifier as not supplied. A defaulted slot is forced to its full value (0x30,
     * 0x180, 0xc00, 0x6000). Inside the body, enabled then becomes true, secondary and compact
     * become false, and the modifier becomes g1.m_2.b.
     */
    public static final void FocusButton(String texte, boolean enabled, boolean secondary, boolean compact,
            g1.p_2 modifier, g9.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.X(376790210);
        int dirty;
        // Each parameter owns a three-bit slot: texte bits 1–3, enabled 4–6, secondary 7–9,
        // compact 10–12, modifier 13–15 and onClick 16–18. A slot is computed only when changed
        // leaves it zero. A reported change writes the slot's 4 multiple (4, 32, 256, 2048, 16384,
        // 131072), and no change writes its 2 multiple (2, 16, 128, 1024, 8192, 65536).
        if ((changed & 6) == 0) {
            dirty = (composer.f(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondary) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // All three branches of the modifier check leave actualModifier equal to modifier; only
        // the body below swaps it for g1.m_2.b when it is defaulted.
        int modifierDefault = defaults & 0x10;
        g1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // onClick has no defaults bit, so its slot is computed whenever bits 0x30000 of changed
        // are clear, using composer.h rather than composer.f.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus the low bit of all six slots, and 74898 is 0x12492. The
        // second argument is therefore false only when every slot holds its no-change value and
        // bit 0 is clear. One changed parameter, for example texte at 4, makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (secondaryDefault != 0) {
                secondary = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            g1.p_2 modifierRoot = g1.m_2.b;
            if (modifierDefault != 0) {
                actualModifier = modifierRoot;
            }
            // The interaction source is created only while the stored slot still holds s0.l_2.a
            // and is reused afterwards, so s.f_2.h reads focus from the same object on every call.
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
                remembered = new s.j_2();
                composer.g0(remembered);
            }
            s.j_2 interactionSource = (s.j_2) remembered;
            s2_2 focused = s.f_2.h(interactionSource, composer);
            // The target passed to m.e_2.a is 1.06 while focused and 1.0 otherwise; its current
            // value, read below, scales actualModifier equally on both axes.
            s2_2 scale = m.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, composer);
            long background;
            // Background choice: a disabled button always gets disabledBackground, whatever
            // secondary is. An enabled secondary button gets accent while focused and
            // secondaryBackground otherwise. An enabled primary button always gets accent.
            if (!enabled) {
                background = l7.Couleurs.disabledBackground;
            } else if (secondary) {
                if ((Boolean) focused.getValue()) {
                    background = l7.Couleurs.accent;
                } else {
                    background = l7.Couleurs.secondaryBackground;
                }
            } else {
                background = l7.Couleurs.accent;
            }
            long highlight = l7.Couleurs.accent;
            // The text uses l7.Couleurs.fond when the background equals the highlight colour, so it stays
            // readable on a highlighted button. Otherwise enabled buttons use the highlight and
            // disabled ones use l7.Couleurs.disabledText.
            long textColor = r.c(background, highlight) ? l7.Couleurs.fond : enabled ? highlight : l7.Couleurs.disabledText;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            g1.p_2 scaled = k1.g_2.h(actualModifier, scaleValue, scaleValue);
            float borderWidth = l7.Dimensions.borderWidth;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? r.b(0.6F, highlight) : r.f;
            a0.d_2 shape = a0.e_2.a;
            // The chain is built outward from the scaled modifier: o.n_2.f with borderWidth,
            // borderColor and shape, then u.a_2.o with borderWidth + 2, then k1.g_2.b with shape,
            // then o.n_2.e with the background. Next, .d adds GlassPanelKt.glass at 0.7 only when
            // r.c(background, secondaryBackground) holds. After that come o.n_2.h with the
            // interaction source, enabled and onClick, and last u.a_2.p with 14 and 6 when
            // compact, else 22 and 10.
            g1.p_2 styled = u.a_2.p(o.n_2.h(o.n_2.e(k1.g_2.b(u.a_2.o(o.n_2.f(scaled, borderWidth, borderColor,
                    shape), borderWidth + 2), shape), background, w_2.b)
                    .d(r.c(background, l7.Couleurs.secondaryBackground) ? GlassPanelKt.glass((ui.Modifier) modifierRoot, null, 0.7F) : modifierRoot),
                    interactionSource, enabled, onClick, 24), compact ? 14 : 22, compact ? 6 : 10);
            t0_2 measurePolicy = u.m_2.d(g1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(styled, composer);
            g2.f_2 constructor = g2.g_2.b;
            // emit the layout node for the button box
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, measurePolicy, composer);
            s0.q_2.z(g2.g_2.e, localMap, composer);
            s0.q_2.r(composer, compositeKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            // Only texte's slot (dirty & 0xe) passes through to q0_2.a's mask, with the constant
            // 0x180000 added; text size is l7.Tailles.petit when compact and l7.Tailles.bouton
            // otherwise.
            q0_2.a(texte, null, textColor, compact ? l7.Tailles.petit : l7.Tailles.bouton, v2.j_2.l, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x180000, 24576, 245674);
            composer.p(true);
        } else {
            composer.R();
        }
        // When the body ran, enabled, secondary, compact and actualModifier already hold their
        // defaulted values; when it was skipped they are the passed ones. Either way the holder
        // also keeps the original changed and defaults.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(texte, enabled, secondary, compact, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the home screen in BackgroundBox through HomeScreenContent. While the remembered
     * Boolean state pickerVisible is true, it also calls j9.a_2.b with a dismiss action and
     * PlaylistPickerContent. pickerVisible is created once with false and handed to
     * HomeScreenContent, PlaylistPickerContent and the dismiss action, so all three hold the same
     * state object.
     */
    public static final void HomeScaffold(ChainesState etat, h7.u_2 licence, Tab onglet, boolean enabled, g9.c_2 onOnglet,
            g9.a_2 onRecherche, g9.a_2 onAppareil, g9.a_2 onLogo, g9.c_2 onChoisirPlaylist, a1.k_2 content,
            p_2 composer, int changed) {
        composer.X(714943062);
        // Nine slots are computed, from etat (4/2) through onChoisirPlaylist
        // (0x4000000/0x2000000), and all are OR-ed onto changed without checking changed first.
        // onglet is compared by ordinal through composer.d, so two reads of the same Tab value
        // count as unchanged.
        int dirty = changed | (composer.h(etat) ? 4 : 2) | (composer.f(licence) ? 32 : 16)
                | (composer.d(onglet.ordinal()) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onOnglet) ? 16384 : 8192) | (composer.h(onRecherche) ? 131072 : 65536)
                | (composer.h(onAppareil) ? 1048576 : 524288) | (composer.h(onLogo) ? 8388608 : 4194304)
                | (composer.h(onChoisirPlaylist) ? 67108864 : 33554432);
        // Mask 0x12492493 also tests 0x10000000, the low bit of content's slot, which no composer
        // call sets here. The second argument is false only when changed carries that bit, every
        // computed slot reports no change and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = composer.L();
            s0.e_2 empty = s0.l_2.a;
            if (remembered == empty) {
                remembered = s0.q_2.t(Boolean.FALSE);
                composer.g0(remembered);
            }
            s0.t0_2 pickerVisible = (s0.t0_2) remembered;
            BackgroundBox(null, q_2.c(-1749754282,
                    new app.halo.activation.HomeScreenContent(content, onLogo, enabled, etat, licence, onRecherche, onAppareil, onglet, onOnglet,
                    pickerVisible), composer), composer, 48, 1);
            // Both branches open a composer.W pair with different keys (128421226 when the picker
            // is shown, 124232940 when not), and the single composer.p(false) below closes
            // whichever one was opened.
            if ((Boolean) pickerVisible.getValue()) {
                composer.W(128421226);
                // The dismiss action StateUpdater(pickerVisible, 8) has no inputs and is stored
                // once; it keeps pointing at the right state because pickerVisible itself is also
                // stored once.
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateUpdater(pickerVisible, 8);
                    composer.g0(dismiss);
                }
                j9.a_2.b((g9.a_2) dismiss, null,
                        q_2.c(-174992120, new PlaylistPickerContent(etat, onChoisirPlaylist, pickerVisible, 0), composer), composer,
                        390, 2);
            } else {
                composer.W(124232940);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The DetailContent holder takes the parameters exactly as passed, plus changed; this
        // function has no defaults mask.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContent(etat, licence, onglet, enabled, onOnglet, onRecherche, onAppareil, onLogo,
                    onChoisirPlaylist, content, changed);
        }
    }

    /**
     * Fills the available size with l7.Couleurs.fond and runs o.n_2.a over the same size with a
     * SwitchLambda(10, colors) block. It then calls content.i with u.q_2.a and 54. Only colors can
     * be defaulted, and bit 1 of defaults marks it.
     */
    public static final void BackgroundBox(List colors, a1.k_2 content, p_2 composer, int changed, int defaults) {
        composer.X(1820400347);
        // When colors is defaulted, its slot reports unchanged (2) whatever value is passed, and
        // the value is replaced by l7.Couleurs.backgroundGradient below.
        int dirty = ((defaults & 1) == 0 && composer.h(colors) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, composer.R() runs and colors
            // keeps whatever was passed, even if it was defaulted. In every other case a defaulted
            // colors is replaced with the gradient.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((defaults & 1) != 0) {
                colors = l7.Couleurs.backgroundGradient;
            }
            composer.q();
            y_2 fillMaxSize = b1_2.c;
            g1.p_2 background = o.n_2.e(fillMaxSize, l7.Couleurs.fond, w_2.b);
            t0_2 measurePolicy = u.m_2.d(g1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(background, composer);
            g2.f_2 constructor = g2.g_2.b;
            // emit the layout node for the background box
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, measurePolicy, composer);
            s0.q_2.z(g2.g_2.e, localMap, composer);
            s0.q_2.r(composer, compositeKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            // The SwitchLambda is rebuilt only when composer.h(colors) reports a change or nothing
            // is stored yet, so a different gradient list yields a new block while the same list
            // reuses the old one.
            boolean colorsChanged = composer.h(colors);
            Object drawBlock = composer.L();
            if (colorsChanged || drawBlock == s0.l_2.a) {
                drawBlock = new app.actions.SwitchLambda(10, colors);
                composer.g0(drawBlock);
            }
            o.n_2.a(fillMaxSize, (g9.c_2) drawBlock, composer, 6);
            content.i(u.q_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        // BackgroundBoxRestart stores the colors in use (the gradient when it was substituted)
        // together with the original defaults.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackgroundBoxRestart(colors, content, changed, defaults);
        }
    }

    /**
     * Entry screen that resolves four view models, ties the installer and licence view models to
     * the lifecycle and shows the update dialog. Once a licence exists, it builds the player UI
     * with navigation, tab, overlay and restored-channel state plus the coroutines keyed on them.
     * Before a licence exists it draws only a plain background and stops.
     */
    public static final void AppInstallScreen(e7.w_2 haloViewModel, suspend.ChannelViewModel channelViewModel, LibraryViewModel libraryViewModel,
            InstallerViewModel installerViewModel, p_2 composer, int changed) {
        composer.X(937044741);
        // OR-ing 0x492 marks all four view-model slots (0x2, 0x10, 0x80, 0x400) as unchanged
        // without comparing them. With mask 0x493 and target 1170 (0x492), composer.O's second
        // argument therefore equals bit 0 of changed: 1 gives true and 0 gives false.
        int dirty = changed | 0x492;
        e7.w_2 halo;
        suspend.ChannelViewModel channels;
        LibraryViewModel library;
        InstallerViewModel installer;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // The bit 0 and composer.y() test decides whether the passed view models are kept. On
            // every other path all four are resolved again and the arguments are ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                halo = haloViewModel;
                channels = channelViewModel;
                library = libraryViewModel;
                installer = installerViewModel;
            } else {
                // Each resolution reads an owner from g4.a_2.a(composer) and throws
                // IllegalStateException when it is null. Extras come from the owner's d() only
                // when it is an androidx.lifecycle.k_2, otherwise from f4.a_2.b. The four blocks
                // differ only in the class passed to resolveViewModel.
                y0_2 haloOwner = g4.a_2.a(composer);
                if (haloOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f4.b_2 haloExtras = haloOwner instanceof androidx.lifecycle.k_2
                        ? ((b.n_2) (androidx.lifecycle.k_2) haloOwner).d() : f4.a_2.b;
                halo = (e7.w_2) resolveViewModel(h9.u_2.a(e7.w_2.class), haloOwner, haloExtras, composer);
                y0_2 channelOwner = g4.a_2.a(composer);
                if (channelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f4.b_2 channelExtras = channelOwner instanceof androidx.lifecycle.k_2
                        ? ((b.n_2) (androidx.lifecycle.k_2) channelOwner).d() : f4.a_2.b;
                channels = (suspend.ChannelViewModel) resolveViewModel(h9.u_2.a(suspend.ChannelViewModel.class), channelOwner, channelExtras, composer);
                y0_2 libraryOwner = g4.a_2.a(composer);
                if (libraryOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f4.b_2 libraryExtras = libraryOwner instanceof androidx.lifecycle.k_2
                        ? ((b.n_2) (androidx.lifecycle.k_2) libraryOwner).d() : f4.a_2.b;
                library = (LibraryViewModel) resolveViewModel(h9.u_2.a(LibraryViewModel.class), libraryOwner, libraryExtras, composer);
                y0_2 installerOwner = g4.a_2.a(composer);
                if (installerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f4.b_2 installerExtras = installerOwner instanceof androidx.lifecycle.k_2
                        ? ((b.n_2) (androidx.lifecycle.k_2) installerOwner).d() : f4.a_2.b;
                installer = (InstallerViewModel) resolveViewModel(h9.u_2.a(InstallerViewModel.class), installerOwner, installerExtras,
                        composer);
            }
            composer.q();
            // SwitchLambda(13, installer) is rebuilt whenever composer.h(installer) reports a
            // change, and is passed to ProvideLifecycle with installer as key. The same pattern,
            // with SwitchLambda(14, halo), follows for halo.
            boolean installerChanged = composer.h(installer);
            Object installerEffect = composer.L();
            s0.e_2 empty = s0.l_2.a;
            if (installerChanged || installerEffect == empty) {
                installerEffect = new app.actions.SwitchLambda(13, installer);
                composer.g0(installerEffect);
            }
            ProvideLifecycle(installer, null, (g9.c_2) ((app.function.UnaryFunction) installerEffect)::apply, composer, 0);
            // installState is read from the value j9.a_2.y returns for installer.installState. The
            // dialog's two actions are ActionReference objects naming installer() and plusTard(),
            // each rebuilt when the installer instance changes.
            InstallState installState = (InstallState) j9.a_2.y(installer.installState, composer).getValue();
            boolean installChanged = composer.h(installer);
            Object onInstall = composer.L();
            if (installChanged || onInstall == empty) {
                app.backhandling.ActionReference reference = new app.backhandling.ActionReference(0, installer, InstallerViewModel.class, "installer", "installer()V", 0, 0, 16);
                composer.g0(reference);
                onInstall = reference;
            }
            g9.a_2 installAction = (g9.a_2) onInstall;
            boolean laterChanged = composer.h(installer);
            Object onLater = composer.L();
            if (laterChanged || onLater == empty) {
                app.backhandling.ActionReference reference = new app.backhandling.ActionReference(0, installer, InstallerViewModel.class, "plusTard", "plusTard()V", 0, 0, 17);
                composer.g0(reference);
                onLater = reference;
            }
            j4.b_2.UpdateDialog(installState, installAction, (g9.a_2) onLater, composer, 0);
            boolean haloChanged = composer.h(halo);
            Object haloEffect = composer.L();
            if (haloChanged || haloEffect == empty) {
                haloEffect = new app.actions.SwitchLambda(14, halo);
                composer.g0(haloEffect);
            }
            ProvideLifecycle(halo, null, (g9.c_2) ((app.function.UnaryFunction) haloEffect)::apply, composer, 0);
            // Both states are read before the licence null check; haloLoading goes unused until
            // PlayerContent receives it.
            s2_2 licenceState = j9.a_2.y(halo.e, composer);
            s0.t0_2 haloLoading = j9.a_2.y(halo.g, composer);
            h7.u_2 licence = (h7.u_2) licenceState.getValue();
            // Without a licence, only a box with the background colour is drawn. The scope gets a
            // ButtonLambda whose last argument is 1 instead of the 0 used at the end, and the
            // function returns, skipping every state and effect below.
            if (licence == null) {
                composer.W(-1786694878);
                u.m_2.a(o.n_2.e(b1_2.c, l7.Couleurs.fond, w_2.b), composer, 0);
                composer.p(false);
                o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ButtonLambda(halo, channels, library, installer, changed, 1);
                }
                return;
            }
            String mac = licence.e;
            String parentalPin = licence.a;
            // The licensed path opens and immediately closes a composer.W pair keyed -1443109012,
            // so both outcomes of the licence check pass through one such pair.
            composer.W(-1443109012);
            composer.p(false);
            e0_2 licenceType = licence.c;
            // activated is true only for z_2 or v_2 licence types. The preview, activation,
            // channel-restore and back-handling effects all take it as input, while the mac and
            // parental pin read above feed DeviceEntry.
            boolean activated = licenceType instanceof z_2 || licenceType instanceof v_2;
            o_2 playerFlow = channels.chainesFlow;
            app.player.ChannelPlayer player = channels.player;
            s0.t0_2 channelState = j9.a_2.y(playerFlow, composer);
            s0.t0_2 menuState = j9.a_2.y(channels.loading, composer);
            s0.t0_2 currentChannelState = j9.a_2.y(channels.selection, composer);
            s0.t0_2 channelListState = j9.a_2.y(channels.channelListMutable, composer);
            s0.t0_2 videoSizeState = j9.a_2.y(player.state, composer);
            s0.t0_2 playbackState = j9.a_2.y(player.tracks, composer);
            s0.t0_2 libraryReady = j9.a_2.y(library.catalogueAvailable, composer);
            s0.t0_2 vodState = j9.a_2.y(library.playingMutable, composer);
            s0.t0_2 seriesState = j9.a_2.y(library.selectedSerieMutable, composer);
            s0.t0_2 settingsState = j9.a_2.y(channels.settingsStore.flow, composer);
            s0.t0_2 detailsState = j9.a_2.y(library.accountState, composer);
            s0.t0_2 recentsState = j9.a_2.y(library.recents, composer);
            // navTab, tab and overlayState come from d1.l_2.d with an empty key array and with
            // initialisers that are stored once (RootStateInit 28 and 29, InitialSavedState 0).
            // restoredChannel below uses InitialSavedState 1 the same way.
            Object navInit = composer.L();
            if (navInit == empty) {
                navInit = new RootStateInit(28);
                composer.g0(navInit);
            }
            s0.t0_2 navTab = (s0.t0_2) d1.l_2.d(new Object[0], (g9.a_2) navInit, composer, 48);
            Object tabInit = composer.L();
            if (tabInit == empty) {
                tabInit = new RootStateInit(29);
                composer.g0(tabInit);
            }
            s0.t0_2 tab = (s0.t0_2) d1.l_2.d(new Object[0], (g9.a_2) tabInit, composer, 48);
            Object overlayInit = composer.L();
            if (overlayInit == empty) {
                overlayInit = new InitialSavedState(0);
                composer.g0(overlayInit);
            }
            s0.t0_2 overlayState = (s0.t0_2) d1.l_2.d(new Object[0], (g9.a_2) overlayInit, composer, 48);
            boolean ready = (Boolean) libraryReady.getValue();
            Tab direct = Tab.Direct;
            // only the live tab is available until the library is ready
            if (!ready && (Tab) tab.getValue() != direct) {
                tab.setValue(direct);
            }
            NavTab home = NavTab.Accueil;
            // showPreview needs five conditions at once: an activated licence, the Accueil nav
            // tab, the Direct tab, a null vodState and the apercu setting on. A non-null vodState
            // alone turns it false, even on Accueil with apercu on.
            boolean showPreview = activated && ((NavTab) navTab.getValue() == home
                    && (Tab) tab.getValue() == direct && (m7.LectureVod) vodState.getValue() == null
                    && ((app.reglages.Reglages) settingsState.getValue()).apercu);
            s0.t0_2 previewState = s0.q_2.x(showPreview, composer);
            // The flags are combined with | rather than ||, so each composer comparison runs on
            // every call, whatever the earlier ones returned.
            boolean previewInputs = composer.g(activated) | composer.h(library) | composer.f(previewState)
                    | composer.h(channels);
            Object previewEffect = composer.L();
            if (previewInputs || previewEffect == empty) {
                previewEffect = new EffectLambda(activated, library, channels, previewState);
                composer.g0(previewEffect);
            }
            ProvideLifecycle(activated, null, (g9.c_2) ((app.function.UnaryFunction) previewEffect)::apply, composer, 0);
            boolean vodInputs = composer.g(showPreview) | composer.h(channels) | composer.f(vodState);
            Object vodEffect = composer.L();
            if (vodInputs || vodEffect == empty) {
                vodEffect = new app.halo.activation.MenuActionCoroutine(showPreview, channels, vodState, null);
                composer.g0(vodEffect);
            }
            // s0.q_2.e receives showPreview as key for the MenuActionCoroutine, and below it
            // receives activated for the ActivationCoroutine. Each coroutine object is rebuilt
            // when one of its own inputs reports a change.
            s0.q_2.e(vodEffect, showPreview, composer);
            boolean activationInputs = composer.g(activated) | composer.h(channels);
            Object activationEffect = composer.L();
            if (activationInputs || activationEffect == empty) {
                activationEffect = new ActivationCoroutine(activated, channels, null);
                composer.g0(activationEffect);
            }
            s0.q_2.e((g9.e_2) activationEffect, activated, composer);
            // Audio language and subtitle settings are both passed as keys to s0.q_2.g, so a
            // change in either one yields a different key pair for the BouquetCoroutine.
            app.reglages.LangueAudio firstSetting = ((app.reglages.Reglages) settingsState.getValue()).langueAudio;
            app.reglages.SousTitres secondSetting = ((app.reglages.Reglages) settingsState.getValue()).sousTitres;
            boolean settingsInputs = composer.h(channels) | composer.f(settingsState);
            Object settingsEffect = composer.L();
            if (settingsInputs || settingsEffect == empty) {
                settingsEffect = new app.playlist.BouquetCoroutine(channels, settingsState, null, 4);
                composer.g0(settingsEffect);
            }
            s0.q_2.g(firstSetting, secondSetting, (g9.e_2) settingsEffect, composer);
            // The hub refresh is keyed on being on the Hub nav tab and on library readiness. The
            // playlist refresh below is keyed on the current SourceRequest, and the tab refresh on
            // the current Tab and readiness. All three use PlaylistRefreshCoroutine, with last
            // arguments 2, 0 and 1.
            boolean onHub = (NavTab) navTab.getValue() == NavTab.Hub;
            Boolean hubReady = (Boolean) libraryReady.getValue();
            boolean hubInputs = composer.f(navTab) | composer.h(library);
            Object hubEffect = composer.L();
            if (hubInputs || hubEffect == empty) {
                hubEffect = new PlaylistRefreshCoroutine(library, navTab, null, 2);
                composer.g0(hubEffect);
            }
            s0.q_2.g(onHub, hubReady, hubEffect, composer);
            Object restoredInit = composer.L();
            if (restoredInit == empty) {
                restoredInit = new InitialSavedState(1);
                composer.g0(restoredInit);
            }
            s0.t0_2 restoredChannel = (s0.t0_2) d1.l_2.d(new Object[0], (g9.a_2) restoredInit, composer, 48);
            Chaine currentChannel = ((ChainesState) channelState.getValue()).derniere;
            // The restore key is the last channel's id, or null when ChainesState.derniere is
            // null. Together with activated it forms the key pair, so moving to a channel with
            // another id gives a new pair.
            String currentChannelId = currentChannel != null ? currentChannel.id : null;
            boolean restoreInputs = composer.f(channelState) | composer.f(restoredChannel) | composer.g(activated)
                    | composer.f(settingsState) | composer.f(navTab) | composer.f(tab) | composer.h(channels);
            Object restoreEffect = composer.L();
            if (restoreInputs || restoreEffect == empty) {
                restoreEffect = new ChainSelectionCoroutine(activated, channels, channelState, restoredChannel, settingsState, navTab,
                        tab, null);
                composer.g0(restoreEffect);
            }
            s0.q_2.g(activated, currentChannelId, restoreEffect, composer);
            SourceRequest playlist = ((ChainesState) channelState.getValue()).playlist;
            boolean playlistInputs = composer.h(library) | composer.f(channelState);
            Object playlistEffect = composer.L();
            if (playlistInputs || playlistEffect == empty) {
                playlistEffect = new PlaylistRefreshCoroutine(library, channelState, null, 0);
                composer.g0(playlistEffect);
            }
            s0.q_2.e(playlistEffect, playlist, composer);
            Tab currentTab = (Tab) tab.getValue();
            Boolean tabReady = (Boolean) libraryReady.getValue();
            boolean tabInputs = composer.f(tab) | composer.h(library);
            Object tabEffect = composer.L();
            if (tabInputs || tabEffect == empty) {
                tabEffect = new PlaylistRefreshCoroutine(library, tab, null, 1);
                composer.g0(tabEffect);
            }
            s0.q_2.g(currentTab, tabReady, tabEffect, composer);
            boolean backInputs = composer.h(halo) | composer.g(activated) | composer.h(channels);
            Object backRemembered = composer.L();
            if (backInputs || backRemembered == empty) {
                backRemembered = new DualActionRunnable(halo, activated, channels);
                composer.g0(backRemembered);
            }
            // backAction, a DualActionRunnable over halo, activated and channels, is only passed
            // on to PlayerContent. x7.g_2.b receives backEnabled, which is true only for an
            // activated licence on Accueil, together with StateUpdater(navTab, 11).
            g9.a_2 backAction = (g9.a_2) backRemembered;
            boolean backEnabled = activated && (NavTab) navTab.getValue() == home;
            boolean navChanged = composer.f(navTab);
            Object backHome = composer.L();
            if (navChanged || backHome == empty) {
                backHome = new StateUpdater(navTab, 11);
                composer.g0(backHome);
            }
            x7.g_2.b(backEnabled, (g9.a_2) backHome, composer, 0, 0);
            boolean parentalInputs = composer.f(parentalPin) | composer.f(mac);
            Object parentalRemembered = composer.L();
            if (parentalInputs || parentalRemembered == empty) {
                // The parental control is rebuilt when the pin or mac changes. It is the value
                // SearchResults reads back through ParentalControlLocal.local.
                parentalRemembered = new DeviceEntry(parentalPin, mac);
                composer.g0(parentalRemembered);
            }
            DeviceEntry parentalControl = (DeviceEntry) parentalRemembered;
            // The DeviceEntry is supplied through ParentalControlLocal.local around PlayerContent,
            // which receives every state and view model gathered above.
            s0.q_2.a(ParentalControlLocal.local.a(parentalControl),
                    q_2.c(1426792389,
                    new PlayerContent((licence.Licence) licenceType, licence, halo, activated, channels, library, navTab, backAction, tab,
                    channelState, overlayState, haloLoading, channelListState, videoSizeState, playbackState,
                    settingsState, vodState, seriesState, menuState, libraryReady, detailsState, recentsState,
                    currentChannelState), composer), composer, 56);
        } else {
            composer.R();
            halo = haloViewModel;
            channels = channelViewModel;
            library = libraryViewModel;
            installer = installerViewModel;
        }
        // When the body was skipped, the holder keeps the passed view models; when it ran, it
        // keeps the ones resolved above, with last argument 0. The early return above never
        // reaches this point.
        o1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonLambda(halo, channels, library, installer, changed, 0);
    }

    /**
     * Creates a q7.o_2 request. Bit 4 of defaults sets key to null and bit 8 sets listener to
     * null. For example, defaults 12 nulls both, defaults 4 nulls only the key, and defaults 0
     * keeps both.
     */
    public static q7.o_2 newRequest(ua.w_2 source, ua.n_2 size, String key, r7.e_2 listener, int defaults) {
        String actualKey = (defaults & 4) != 0 ? null : key;
        r7.e_2 actualListener = (defaults & 8) != 0 ? null : listener;
        return new q7.o_2(source, size, actualKey, actualListener);
    }

    /**
     * Starts from the configuration and module of ea.c_2.d, seeds builder fields a and b from it,
     * then runs builderAction on the builder. Only builder.a and builder.b are read back; the
     * other five configuration values are taken from the source unchanged. The indent check runs
     * after builderAction and can throw IllegalArgumentException, in which case no format is
     * built.
     */
    public static ea.q_2 createJsonFormat(g9.c_2 builderAction) {
        ea.c_2 from = ea.c_2.d;
        ea.h_2 builder = new ea.h_2();
        ea.j_2 configuration = from.a;
        boolean keptFlag = configuration.b;
        builder.a = configuration.a;
        String indent = configuration.c;
        builder.b = configuration.d;
        String keptText = configuration.e;
        ea.a_2 keptMode = configuration.g;
        boolean keptSwitch = configuration.f;
        a4.d_2 module = from.b;
        builderAction.a(builder);
        if (!h9.j_2.b(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean chosenFirst = builder.a;
        boolean chosenSecond = builder.b;
        ea.j_2 built = new ea.j_2(chosenFirst, keptFlag, indent, chosenSecond, keptText, keptSwitch, keptMode);
        return new ea.q_2(built, module);
    }

    /**
     * Runs effect against a lifecycle owner. The owner is read from composer.j(d4.g_2.a) unless
     * the bit 0 and composer.y() test keeps the passed one. A d4.e_2 built from lifecycleOwner.g()
     * is stored per key and owner, and LifecycleEffect then receives the owner, that object and
     * effect.
     */
    public static final void ProvideLifecycle(Object key, androidx.lifecycle.u_2 lifecycleOwner, g9.c_2 effect,
            p_2 composer, int changed) {
        composer.X(-1408314671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lifecycleOwner's slot is always set to 0x10 (no change) rather than compared, since on
        // the default path the passed value is replaced anyway.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effect) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of each of the three slots; the target 146 (0x92) means
        // all three are unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                lifecycleOwner = (androidx.lifecycle.u_2) composer.j(d4.g_2.a);
            }
            // Clearing 0x70 removes lifecycleOwner's slot, and the later & 0x380 keeps only
            // effect's slot. That slot sits at the same position as LifecycleEffect's third
            // parameter, so LifecycleEffect computes the owner and scope slots afresh.
            int ownerDirty = dirty & ~0x70;
            composer.q();
            boolean inputsChanged = composer.f(key) | composer.f(lifecycleOwner);
            Object lifecycleScope = composer.L();
            // A new d4.e_2 is built whenever key or owner changes. That changes LifecycleEffect's
            // second argument, which in turn makes it rebuild its observer.
            if (inputsChanged || lifecycleScope == s0.l_2.a) {
                lifecycleScope = new d4.e_2(lifecycleOwner.g());
                composer.g0(lifecycleScope);
            }
            LifecycleEffect(lifecycleOwner, (d4.e_2) lifecycleScope, effect, composer, ownerDirty & 0x380);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestart(key, lifecycleOwner, effect, changed);
        }
    }

    /**
     * Builds a b0.m_2 from owner, scope and effect and passes it to s0.q_2.d together with owner
     * and scope. The observer is rebuilt when composer.h reports a new scope or owner, or when
     * effect's slot equals 256.
     */
    public static final void LifecycleEffect(androidx.lifecycle.u_2 lifecycleOwner, d4.e_2 lifecycleScope,
            g9.c_2 effect, p_2 composer, int changed) {
        composer.X(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lifecycleScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 reads effect's slot directly. It is 256 when
            // composer.h(effect) reported a change or changed supplied that value, and 128 when
            // neither did, so an unchanged effect does not force a rebuild on its own.
            boolean inputsChanged = composer.h(lifecycleScope) | ((dirty & 0x380) == 256)
                    | composer.h(lifecycleOwner);
            Object observer = composer.L();
            if (inputsChanged || observer == s0.l_2.a) {
                observer = new b0.m_2(lifecycleOwner, lifecycleScope, effect);
                composer.g0(observer);
            }
            s0.q_2.d(lifecycleOwner, lifecycleScope, (g9.c_2) observer, composer);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestart(lifecycleOwner, lifecycleScope, effect, changed, 3);
        }
    }

    public static final da.c_2 listSerializer(z9.a_2 elementSerializer) {
        return new da.c_2(elementSerializer);
    }

    /**
     * Draws the app logo box. size defaults to 44 when bit 1 of defaults is set, and the corner
     * value is size / 4, which is 11 at the default. The box is clipped with that corner, filled
     * with a two-stop gradient and given GlassPanelKt.glass with the same corner and 1.0. It shows
     * ic_launcher_foreground scaled 1.5 on both axes over the full box.
     */
    public static final void LogoIcon(float size, p_2 composer, int changed, int defaults) {
        composer.X(264947325);
        int sizeDefault = defaults & 1;
        int dirty;
        // A defaulted size sets its slot to 6, the full value, so composer.c(size) is skipped.
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefault != 0) {
                size = 44;
            }
            g1.p_2 sized = b1_2.e(g1.m_2.b, size);
            float corner = size / 4;
            g1.p_2 clipped = k1.g_2.b(sized, a0.e_2.a(corner));
            r[] gradient = new r[2];
            long startColor = w_2.d(4278454815L);
            gradient[0] = new r(startColor);
            long endColor = w_2.d(4278855230L);
            gradient[1] = new r(endColor);
            List gradientColors = s.f_2.s(gradient);
            g1.p_2 styled = GlassPanelKt.glass((ui.Modifier) o.n_2.d(clipped, new a0_2(gradientColors, null, 0L, 9187343241974906880L)),
                    new d3.f_2(corner), 1.0F);
            t0_2 measurePolicy = u.m_2.d(g1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(styled, composer);
            g2.f_2 constructor = g2.g_2.b;
            // emit the layout node for the logo box
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, measurePolicy, composer);
            s0.q_2.z(g2.g_2.e, localMap, composer);
            s0.q_2.r(composer, compositeKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            o.n_2.b(x7.g_2.P(R.drawable.ic_launcher_foreground, composer), k1.g_2.h(b1_2.c, 1.5F, 1.5F), null,
                    null, 0.0F, composer, 440);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedBox(size, changed, defaults);
        }
    }

    public static final h0_2 nullableSerializer(z9.a_2 serializer) {
        return new h0_2(serializer);
    }

    /**
     * Draws a row on a glass panel over secondaryBackground: a dot of size 9 in dotColor, a spacer
     * of width 9, then texte in l7.Couleurs.accent. compact defaults to false via bit 4 of
     * defaults. When set, it chooses Tailles.petit and paddings 11/6 instead of Tailles.bouton and
     * 14/7.
     */
    public static final void CaptionText(String texte, long dotColor, boolean compact, p_2 composer, int changed,
            int defaults) {
        composer.X(-1986599670);
        // texte and dotColor are always compared, dotColor through composer.e; only compact's slot
        // can be forced to 0x180 by defaulting.
        int dirty = (composer.f(texte) ? 4 : 2) | changed | (composer.e(dotColor) ? 32 : 16);
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            a0.d_2 shape = a0.e_2.a;
            g1.m_2 modifierRoot = g1.m_2.b;
            g1.p_2 clipped = k1.g_2.b(modifierRoot, shape);
            long background = l7.Couleurs.secondaryBackground;
            g0_2 rectangle = w_2.b;
            g1.p_2 padded = u.a_2.p(GlassPanelKt.glass((ui.Modifier) o.n_2.e(clipped, background, rectangle), null, 0.7F),
                    compact ? 11 : 14, compact ? 6 : 7);
            g1.g_2 centerVertically = g1.c_2.r;
            z0_2 rowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(padded, composer);
            g2.f_2 constructor = g2.g_2.b;
            // emit the layout node for the caption row
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, rowPolicy, composer);
            s0.q_2.z(g2.g_2.e, localMap, composer);
            s0.q_2.r(composer, compositeKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            float dotSize = 9;
            u.m_2.a(o.n_2.e(k1.g_2.b(b1_2.e(modifierRoot, dotSize), shape), dotColor, rectangle), composer, 0);
            u.a_2.e(b1_2.h(modifierRoot, dotSize), composer);
            q0_2.a(texte, null, l7.Couleurs.accent, compact ? l7.Tailles.petit : l7.Tailles.bouton, v2.j_2.k, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x180000, 24576, 245674);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(texte, dotColor, compact, changed, defaults);
        }
    }

    /**
     * Builds the search results for one tab. Items are filtered through a TitleFilter built from
     * the provided DeviceEntry. The result goes to SearchScreens.SearchScreen together with a
     * per-tab key mapper, content-type mapper, hint string, item width and item content. Seven
     * slots are OR-ed onto changed, and tab is compared by ordinal.
     */
    public static final void SearchResults(Tab tab, Bouquet channelState, suspend.ChannelViewModel channelViewModel,
            LibraryViewModel libraryViewModel, String query, g9.c_2 onQueryChange, g9.a_2 onClose, p_2 composer, int changed) {
        composer.X(893007657);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.h(channelState) ? 32 : 16)
                | (composer.h(channelViewModel) ? 256 : 128) | (composer.h(libraryViewModel) ? 2048 : 1024)
                | (composer.f(query) ? 16384 : 8192) | (composer.h(onQueryChange) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        // Mask 0x92493 covers bit 0 and the seven slots; the target 599186 is 0x92492, meaning all
        // seven are unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // parental can be null; locked is then null rather than a Boolean, and TitleFilter is
            // still built from it.
            DeviceEntry parental = (DeviceEntry) composer.j(ParentalControlLocal.local);
            boolean parentalChanged = composer.f(parental);
            Object filterRemembered = composer.L();
            s0.e_2 empty = s0.l_2.a;
            if (parentalChanged || filterRemembered == empty) {
                filterRemembered = new TitleFilter(parental, 0);
                composer.g0(filterRemembered);
            }
            kotlin.jvm.functions.Function1 isAllowed = (kotlin.jvm.functions.Function1) filterRemembered;
            // Tab ordinal 0 lists channels, 1 lists entries from libraryViewModel.filmsState, and 2 lists
            // entries from libraryViewModel.seriesState. Any other ordinal closes its group and throws
            // a7.c_2.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                Iterable emptyItems = s_2.h;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-813085093);
                        composer.p(false);
                        throw new a7.c_2();
                    }
                    composer.W(565162266);
                    s2_2 seriesState = j9.a_2.y(libraryViewModel.seriesState, composer);
                    suspend.LoadState series = (suspend.LoadState) seriesState.getValue();
                    Boolean locked = parental != null ? Boolean.valueOf(parental.isUnlocked()) : null;
                    boolean seriesChanged = composer.f(series);
                    // The filtered list is recomputed only when the unlocked flag or the loaded
                    // series value changes. query is not an input here, so typing does not
                    // refilter this list.
                    boolean inputsChanged = composer.f(locked) | seriesChanged;
                    Object filtered = composer.L();
                    if (inputsChanged || filtered == empty) {
                        suspend.LoadState current = (suspend.LoadState) seriesState.getValue();
                        suspend.Success success;
                        if (current instanceof suspend.Success) {
                            success = (suspend.Success) current;
                        } else {
                            success = null;
                        }
                        Iterable loaded = null;
                        if (success != null) {
                            m7.CatalogueSeries page = (m7.CatalogueSeries) success.value;
                            if (page != null) {
                                loaded = page.items;
                            }
                        }
                        // When the state is not a Success, or its page is null, s_2.h is iterated
                        // instead of page.items.
                        Iterable items = loaded != null ? loaded : emptyItems;
                        ArrayList visible = new ArrayList<>();
                        filtered = visible;
                        for (Object item : items) {
                            // Only the item's categorie is passed to isAllowed; items for which it
                            // returns false are dropped and the rest keep their order. For
                            // example, three series whose categories give true, false, true yield
                            // a two-item list.
                            if ((Boolean) isAllowed.invoke(((m7.Serie) item).categorie)) {
                                visible.add(item);
                            }
                        }
                        composer.g0(filtered);
                    }
                    List results = (List) filtered;
                    Object keyRemembered = composer.L();
                    if (keyRemembered == empty) {
                        // Key and content-type mappers have no inputs and are stored once. Each
                        // tab has its own pair: 12 and 13 for channels, 14 and 15 for films, 16
                        // and 17 for series.
                        keyRemembered = new ResultMapper(16);
                        composer.g0(keyRemembered);
                    }
                    g9.c_2 keyOf = (g9.c_2) keyRemembered;
                    Object typeRemembered = composer.L();
                    if (typeRemembered == empty) {
                        typeRemembered = new ResultMapper(17);
                        composer.g0(typeRemembered);
                    }
                    g9.c_2 contentTypeOf = (g9.c_2) typeRemembered;
                    String hint = a.a_2.X(R.string.recherche_indice_series, composer);
                    float itemWidth = l7.Dimensions.posterWidth + 14;
                    a1.k_2 itemContent = q_2.c(-1450926358, new ContentSection(libraryViewModel, 1), composer);
                    // Shifting dirty left by 3 moves query, onQueryChange and onClose from slots
                    // 5–7 to slots 6–8, which are their positions in SearchScreens.SearchScreen. For example, query's
                    // slot 0xE000 becomes 0x70000. The other slots come from the fixed 0x60061b0.
                    int shifted = dirty << 3;
                    SearchScreens.SearchScreen(results, keyOf, contentTypeOf, hint, itemWidth, query, onQueryChange, onClose, itemContent,
                            composer, shifted & 0x70000 | 0x60061b0 | shifted & 0x380000 | shifted & 0x1c00000);
                    composer.p(false);
                } else {
                    composer.W(564570879);
                    s2_2 filmsState = j9.a_2.y(libraryViewModel.filmsState, composer);
                    suspend.LoadState films = (suspend.LoadState) filmsState.getValue();
                    Boolean locked = parental != null ? Boolean.valueOf(parental.isUnlocked()) : null;
                    boolean filmsChanged = composer.f(films);
                    // Films follow the same rule as series: they are refiltered only when the
                    // unlocked flag or filmsState's value changes, and each film's category is
                    // what gets tested.
                    boolean inputsChanged = composer.f(locked) | filmsChanged;
                    Object filtered = composer.L();
                    if (inputsChanged || filtered == empty) {
                        suspend.LoadState current = (suspend.LoadState) filmsState.getValue();
                        suspend.Success success;
                        if (current instanceof suspend.Success) {
                            success = (suspend.Success) current;
                        } else {
                            success = null;
                        }
                        Iterable loaded = null;
                        if (success != null) {
                            m7.CatalogueFilms page = (m7.CatalogueFilms) success.value;
                            if (page != null) {
                                loaded = page.items;
                            }
                        }
                        Iterable items = loaded != null ? loaded : emptyItems;
                        ArrayList visible = new ArrayList<>();
                        filtered = visible;
                        for (Object item : items) {
                            if ((Boolean) isAllowed.invoke(((m7.Film) item).category)) {
                                visible.add(item);
                            }
                        }
                        composer.g0(filtered);
                    }
                    List results = (List) filtered;
                    Object keyRemembered = composer.L();
                    if (keyRemembered == empty) {
                        keyRemembered = new ResultMapper(14);
                        composer.g0(keyRemembered);
                    }
                    g9.c_2 keyOf = (g9.c_2) keyRemembered;
                    Object typeRemembered = composer.L();
                    if (typeRemembered == empty) {
                        typeRemembered = new ResultMapper(15);
                        composer.g0(typeRemembered);
                    }
                    g9.c_2 contentTypeOf = (g9.c_2) typeRemembered;
                    String hint = a.a_2.X(R.string.recherche_indice_films, composer);
                    float itemWidth = l7.Dimensions.posterWidth + 14;
                    a1.k_2 itemContent = q_2.c(1228336617, new ContentSection(libraryViewModel, 0), composer);
                    int shifted = dirty << 3;
                    SearchScreens.SearchScreen(results, keyOf, contentTypeOf, hint, itemWidth, query, onQueryChange, onClose, itemContent,
                            composer, shifted & 0x70000 | 0x60061b0 | shifted & 0x380000 | shifted & 0x1c00000);
                    composer.p(false);
                }
            } else {
                composer.W(-813085024);
                // Channels come straight from channelState.chaines with no load state. They are
                // filtered by groupe and recomputed when channelState or the unlocked flag
                // changes.
                Object locked = parental != null ? Boolean.valueOf(parental.isUnlocked()) : null;
                boolean channelsChanged = composer.f(channelState);
                boolean inputsChanged = composer.f(locked) | channelsChanged;
                Object filtered = composer.L();
                if (inputsChanged || filtered == empty) {
                    Iterable items = channelState.chaines;
                    ArrayList visible = new ArrayList<>();
                    filtered = visible;
                    for (Object item : items) {
                        if ((Boolean) isAllowed.invoke(((Chaine) item).groupe)) {
                            visible.add(item);
                        }
                    }
                    composer.g0(filtered);
                }
                List results = (List) filtered;
                Object keyRemembered = composer.L();
                if (keyRemembered == empty) {
                    keyRemembered = new ResultMapper(12);
                    composer.g0(keyRemembered);
                }
                g9.c_2 keyOf = (g9.c_2) keyRemembered;
                Object typeRemembered = composer.L();
                if (typeRemembered == empty) {
                    typeRemembered = new ResultMapper(13);
                    composer.g0(typeRemembered);
                }
                g9.c_2 contentTypeOf = (g9.c_2) typeRemembered;
                String hint = a.a_2.X(R.string.recherche_indice, composer);
                // Channel items use l7.Dimensions.channelWidth + 14 for their width, while films and series use
                // l7.Dimensions.posterWidth + 14.
                float itemWidth = l7.Dimensions.channelWidth + 14;
                a1.k_2 itemContent = q_2.c(-2085613696, new FourArgLambda(0, channelViewModel), composer);
                int shifted = dirty << 3;
                SearchScreens.SearchScreen(results, keyOf, contentTypeOf, hint, itemWidth, query, onQueryChange, onClose, itemContent,
                        composer, shifted & 0x70000 | 0x60061b0 | shifted & 0x380000 | shifted & 0x1c00000);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The holder takes all seven parameters as passed, plus changed.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionPanelContent(tab, channelState, channelViewModel, libraryViewModel, query, onQueryChange, onClose,
                    changed);
        }
    }

    /**
     * Builds an m1.d_2 whose four corners share one radius. radius holds x in its high 32 bits and
     * y in its low 32 bits as float bits. Both are unpacked and repacked, with y masked so its
     * sign bits cannot spread into x's half. For example, x 8.0f (0x41000000) and y 4.0f
     * (0x40800000) give 0x4100000040800000 for all four corners.
     */
    public static final m1.d_2 roundedShape(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new m1.d_2(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Wraps content in one layout node. The measure policy m0.k0_2.a is stored once and never
     * replaced, so only modifier and content can differ between calls. content.j is called with 6.
     */
    public static final void ContentBox(g1.p_2 modifier, a1.k_2 content, p_2 composer, int changed) {
        composer.X(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
                remembered = m0.k0_2.a;
                composer.g0(remembered);
            }
            t0_2 measurePolicy = (t0_2) remembered;
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            // emit the layout node wrapping the content
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, measurePolicy, composer);
            s0.q_2.z(g2.g_2.e, localMap, composer);
            s0.q_2.r(composer, compositeKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            content.j(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.m_2(changed, 7, modifier, content);
        }
    }

    /**
     * Appends element by priority. When transform is given, its result is appended, even for null
     * or character elements. Otherwise null or a CharSequence is appended directly, and a null
     * becomes "null" through StringBuilder. A Character is appended as one char, and anything else
     * through toString.
     */
    public static void appendValue(StringBuilder builder, Object element, g9.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Asks PackageManager.canRequestPackageInstalls, an API 26 method, whether this app may
     * request package installs.
     */
    public static boolean canInstallPackages(Application application) {
        PackageManager packageManager = application.getPackageManager();
        return packageManager.canRequestPackageInstalls();
    }

    /**
     * Builds the message for a failed range check. A negative index gives "desc (index) must not
     * be negative" whatever size is; otherwise a negative size throws IllegalArgumentException.
     * For example, index 5, size 3 and desc "end index" give "end index (5) must not be greater
     * than size (3)".
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ab.a_2.h("negative size: ", size));
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Rejects a serialName for which n9.l_2.U0 is true, and rejects a kind equal to ba.j_2.c. It
     * then builds the descriptor from a fresh ba.a_2, passing the size of its b list and the type
     * parameters converted through t8.k_2.H.
     */
    public static ba.f_2 buildSerialDescriptor(String serialName, ba.j_2 kind, ba.e_2[] typeParameters) {
        if (n9.l_2.U0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(ba.j_2.c)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ba.a_2 builder = new ba.a_2(serialName);
        return new ba.f_2(serialName, kind, builder.b.size(), t8.k_2.H(typeParameters), builder);
    }

    /**
     * Throws IllegalArgumentException when condition is false. lenientFormat replaces %s
     * placeholders in order, so template "size %s too big" with value 10 gives "size 10 too big".
     * A template without %s gets the value appended in square brackets.
     */
    public static void checkCondition(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(Strings.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * Accepts 0 <= index < size. Index 3 with size 3 throws "index (3) must be less than size
     * (3)". Index -1 throws the negative message before size is examined, and index 2 with size -1
     * throws IllegalArgumentException instead.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = ab.a_2.h("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts only characters from '!' (0x21) to '~' (0x7e), so spaces, tabs, control characters
     * and non-ASCII characters are rejected, as is the empty name. For example, "Content Type"
     * fails on the space at index 7, and the message shows 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char current = name.charAt(i);
            if ('!' > current || current >= '\u007f') {
                String message = ia.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) current, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Unlike checkIndex, this accepts index == size, so index 3 with size 3 passes and marks a
     * position just past the end. The message comes from outOfBoundsMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * The message is chosen in order: first start outside 0..size, then end outside 0..size, and
     * only then end < start. For example, start 4, end 2 and size 5 give "end index (2) must not
     * be less than start index (4)", while start 6 gives the start-index message whatever end is.
     */
    public static void checkStartEnd(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index")
                    : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Unlike checkHeaderName, tab and space are allowed, so the accepted range is tab plus
     * 0x20–0x7e, and an empty value passes. The value itself is appended after ": " unless
     * ia.b_2.p(name) is true.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char current = value.charAt(i);
            if (current != '\t' && (' ' > current || current >= '\u007f')) {
                String message = new StringBuilder()
                        .append(ia.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(current),
                        Integer.valueOf(i), name)).append(ia.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Adds in long, where no pair of ints can overflow, and compares the sum with its int cast.
     * For example, Integer.MAX_VALUE + 1 gives sum 2147483648 but result -2147483648, so
     * ArithmeticException is thrown.
     */
    public static int checkedAdd2(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * A null argument is skipped and an IOException from close is swallowed; any other exception
     * from close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException iOException) {}
        }
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable whose config matches the
     * requested one, with null or HARDWARE counting as ARGB_8888. Either allowInexactSize must be
     * true or j4.b_2.t must yield exactly 1.0 for the target size. Otherwise the drawable is drawn
     * into a new bitmap sized by that multiplier, never in HARDWARE config.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, c8.h_2 size, c8.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // targetSize packs the target width in its high 32 bits and the height in its low
                // 32 bits; both halves are unpacked before the multiplier check.
                long targetSize = j4.b_2.s(bitmap.getWidth(), bitmap.getHeight(), size, scale, c8.h_2.c);
                if (j4.b_2.t(bitmap.getWidth(), bitmap.getHeight(), (int) (targetSize >> 32),
                        (int) (targetSize & 0xffffffffL), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        int width = f8.n_2.b(mutated);
        // A width from f8.n_2.b of 0 or less becomes 512, and likewise a height from f8.n_2.a. For
        // example, -1 by 200 gives 512 by 200 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = f8.n_2.a(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long targetSize = j4.b_2.s(width, height, size, scale, c8.h_2.c);
        double multiplier = j4.b_2.t(width, height, (int) (targetSize >> 32), (int) (0xffffffffL & targetSize),
                scale);
        int bitmapWidth = j9.a_2.S(width * multiplier);
        int bitmapHeight = j9.a_2.S(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing, then restored, so
        // after the call its bounds are what they were before.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Opens the raw resource and copies it through writeStreamToFile. The finally block closes the
     * stream whether the copy returned or threw, and a Resources.NotFoundException from
     * openRawResource propagates.
     */
    public static boolean writeRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return AbstractDecoder.writeStreamToFile(file, inputStream);
        }
        finally {
            AbstractDecoder.closeQuietly(inputStream);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // Disk writes are permitted on the calling thread only for the copy. The finally block
        // restores the saved policy after closing the output, on success and on failure alike.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append false truncates any existing file. inputStream is read in 1024-byte chunks
            // until read returns -1, and is left open for the caller.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // An IOException while opening, reading or writing is logged and reported as false; a
            // partly written file is left in place.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * From API 28 the handler comes from o3.a_2.a(looper). Below that, the three-argument Handler
     * constructor is looked up reflectively and called with a null callback and TRUE.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return o3.a_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // A reflection failure falls back to a plain Handler(looper) with a warning. An
            // exception thrown by the constructor itself is unwrapped instead: RuntimeException
            // and Error are rethrown as they are, and anything else is wrapped in
            // RuntimeException.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates modelClass through its declared no-argument constructor, which must be public. A
     * missing or non-public constructor, an InstantiationException or an IllegalAccessException
     * each become a RuntimeException naming the class, and these pass through the outer catch
     * unchanged.
     */
    public static androidx.lifecycle.t0_2 createViewModel(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = constructor.newInstance(null);
                h9.j_2.c(instance);
                return (androidx.lifecycle.t0_2) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // rethrows checked failures of the constructor unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each response keyed by virtual id, follows a chain: the response, its
     * TranslationResponseValue text, the node from owner.g().b with the id cast to int, that
     * node's semantics node, the action stored under o2.k_2.l, and the action's callback. The
     * callback is called with r2.g_2 wrapping the text as a String. A null at any step skips that
     * entry silently.
     */
    public static void applyTranslations(i1.d_2 owner, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = h2.i_2.n(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        o2.q_2 node = (o2.q_2) owner.g().b((int) virtualId);
                        if (node != null) {
                            o2.p_2 semanticsNode = node.a;
                            if (semanticsNode != null) {
                                o2.l_2 config = semanticsNode.d;
                                o2.w_2 actionKey = o2.k_2.l;
                                o2.a_2 action = (o2.a_2) config.h.g(actionKey);
                                if (action != null) {
                                    g9.c_2 callback = (g9.c_2) action.b;
                                    if (callback != null) {
                                        callback.a(new r2.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a q.k_2 built on an m.s_2 that wraps a2.b0_2 for the current density. The m.s_2 is
     * rebuilt when density.c() reports a change, and the q.k_2 is rebuilt when the m.s_2 instance
     * changes. A change in density.c() therefore produces a new object at both levels.
     */
    public static q.k_2 rememberDensityState(p_2 composer) {
        d3.c_2 density = (d3.c_2) composer.j(m1_2.h);
        boolean densityChanged = composer.c(density.c());
        Object decayRemembered = composer.L();
        s0.e_2 empty = s0.l_2.a;
        if (densityChanged || decayRemembered == empty) {
            a2.b0_2 spline = new a2.b0_2(density);
            decayRemembered = new m.s_2(spline);
            composer.g0(decayRemembered);
        }
        m.s_2 decay = (m.s_2) decayRemembered;
        boolean decayChanged = composer.f(decay);
        Object behavior = composer.L();
        if (decayChanged || behavior == empty) {
            behavior = new q.k_2(decay);
            composer.g0(behavior);
        }
        return (q.k_2) behavior;
    }

    public static final z9.a_2 createDefaultSerializer() {
        return new o0();
    }

    /**
     * Creates an empty file in the cache directory named .font<pid>-<tid>-<i>, trying i from 0 to
     * 99 and returning the first file createNewFile made. Names already taken or failing with
     * IOException are skipped. It returns null when there is no cache directory or when all 100
     * attempts fail.
     */
    public static File fontCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * Shares the APK through a content URI and starts the system viewer for it. The authority is
     * the package name plus ".maj", and the URI path is the matching root's key followed by the
     * file's path relative to that root. The intent needs FLAG_ACTIVITY_NEW_TASK because it is
     * started from an Application context, and it grants read access to the receiver.
     */
    public static void installApk(Application application, File apk) {
        l3.a_2 strategy = FileProvider.c(application, application.getPackageName() + ".maj");
        String canonicalPath;
        // canonicalPath resolves symlinks and ".." before matching, so a file reached through a
        // link is matched against the roots by its real location.
        try {
            canonicalPath = apk.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
        // pick the most specific configured root that contains the file, as FileProvider does
        Map.Entry mostSpecific = null;
        // For example, with roots "/data/app/files" and "/data/app/files/updates", a file
        // "/data/app/files/updates/a.apk" matches both, and the longer second root wins.
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (mostSpecific == null
                    || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(ab.a_2.A("Failed to find configured root that contains ",
                    canonicalPath));
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        // A root path ending in "/" already includes the separator; otherwise one extra character
        // is skipped. For example, root "/data/app/cache" and file "/data/app/cache/u/a.apk" give
        // "u/a.apk", which is encoded with "/" kept.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        application.startActivity(intent);
    }

    /**
     * True when the first corner's high and low 32-bit halves are identical and the other three
     * corners hold the same 64-bit value. Halves are compared as raw bits, so 0.0f and -0.0f count
     * as different.
     */
    public static final boolean isUniform(m1.d_2 rect) {
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    public static m9.h_2 newBuffer(g9.e_2 block) {
        m9.h_2 iterator = new m9.h_2();
        iterator.k = t8.w_2.e(block, iterator, iterator);
        return iterator;
    }

    /**
     * Maps the whole file behind uri read-only. Both the descriptor and the stream are closed on
     * leaving, which does not invalidate a MappedByteBuffer. A null descriptor or any IOException,
     * including one from opening or closing, returns null.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Takes names and values alternating, for example ("Accept", "text/plain", "X-Id", "7"). Each
     * entry is rewritten through n9.l_2.k1 before the checks, so the validators see the rewritten
     * strings. The original array is cloned and left untouched.
     */
    public static ha.l_2 buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = namesAndValues.clone();
        int length = trimmed.length;
        int i = 0;
        for (int j = 0; j < length; j++) {
            String entry = trimmed[j];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[j] = n9.l_2.k1(entry).toString();
        }
        // Pairs are then validated from index 0 in steps of 2 until i reaches lastName; a negative
        // lastName skips the loop.
        int lastName = j9.a_2.M(0, trimmed.length - 1, 2);
        if (lastName >= 0) {
            while (true) {
                String name = trimmed[i];
                String value = trimmed[i + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == lastName) {
                    break;
                }
                i += 2;
            }
        }
        return new ha.l_2(trimmed);
    }

    /**
     * Opens the per-app unknown sources screen for this package. When no activity handles it, the
     * general security settings screen is opened instead. An ActivityNotFoundException from that
     * second start is not caught.
     */
    public static void openUnknownSourcesSettings(Application application) {
        String packageName = application.getPackageName();
        Uri uri = Uri.parse("package:" + packageName);
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
            return;
        }
        catch (ActivityNotFoundException activityNotFoundException) {
            intent = new Intent("android.settings.SECURITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            return;
        }
    }

    /**
     * Adds an integer offset to a float offset, both packed with x in the high 32 bits and y in
     * the low 32 bits. For example, offset (1.5f, 2.25f) plus (3, -1) gives (4.5f, 1.25f). y is
     * masked before the OR so a negative bit pattern cannot overwrite x.
     */
    public static final long plusOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Rounds each half with Math.round, which rounds halves upward, so (1.5f, -2.5f) becomes (2,
     * -2). The low int is masked to 32 bits so a negative y does not fill the high half with ones.
     */
    public static final long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Calls Trace.setCounter only on API 29 and later; on older releases the call does nothing.
     */
    public static final void setTraceCounter(String counterName, long counterValue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.setCounter(counterName, counterValue);
        }
    }

    /**
     * Chooses how to build the provider. An androidx.lifecycle.k_2 owner is cast to b.n_2, and its
     * e() store and x factory are combined with extras; any other owner goes through a4.d_2.o with
     * no factory. The key is the fixed prefix plus the class's qualified name, and a class without
     * a qualified name is rejected.
     */
    public static final androidx.lifecycle.t0_2 resolveViewModel(h9.e_2 modelClass, y0_2 owner, f4.b_2 extras,
            p_2 composer) {
        x0_2 provider;
        if (owner instanceof androidx.lifecycle.k_2) {
            b.n_2 activity = (b.n_2) owner;
            androidx.lifecycle.ViewModelStore store = activity.e();
            v0_2 factory = (v0_2) activity.x.getValue();
            provider = new x0_2(store, factory, extras);
        } else {
            provider = a4.d_2.o(owner, null, 6);
        }
        a2.k0_2 providerImpl = (a2.k0_2) provider.a;
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return providerImpl.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Returns n applied to descriptor.j(index), which is this same decoder, so inline element
     * reads continue on this object.
     */
    @Override
    public ca.b_2 A(da.v0_2 descriptor, int index) {
        return n(descriptor.j(index));
    }

    /**
     * throwUntypedValue always throws, so throw null never runs. It only satisfies Java's rule
     * that a non-void method cannot end without return or throw. c, g, l, x and z use the same
     * pattern.
     */
    @Override
    public double B() {
        throwUntypedValue();
        throw null;
    }

    /**
     * The element forms ignore descriptor and index and forward to the matching untyped read: a to
     * c, f to x, j to w, k to g, o to B, p to b, r to q, u to z and y to t. Overriding an untyped
     * read therefore also changes its element form.
     */
    @Override
    public boolean a(ba.e_2 descriptor, int index) {
        return c();
    }

    @Override
    public boolean c() {
        throwUntypedValue();
        throw null;
    }

    /**
     * Always true here, which makes s take the decoding branch every time unless a subclass
     * overrides d.
     */
    @Override
    public boolean d() {
        return true;
    }

    /**
     * e and n both return this, so every nested decoder handed out is this instance, and i does
     * nothing on the way out.
     */
    @Override
    public ca.a_2 e(ba.e_2 descriptor) {
        return this;
    }

    @Override
    public String f(ba.e_2 descriptor, int index) {
        return x();
    }

    @Override
    public char g() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public void i(ba.e_2 descriptor) {
    }

    @Override
    public short j(da.v0_2 descriptor, int index) {
        return w();
    }

    /**
     * Throws z9.d_2 on every call. The message is built from h9.u_2.a(getClass()), so it is based
     * on the runtime subclass rather than AbstractDecoder.
     */
    public void throwUntypedValue() {
        throw new z9.d_2(h9.u_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public char k(da.v0_2 descriptor, int index) {
        return g();
    }

    @Override
    public int l(ba.e_2 enumDescriptor) {
        throwUntypedValue();
        throw null;
    }

    /**
     * Passes this decoder to deserializer.a; v also reaches this method and ignores previousValue.
     */
    @Override
    public Object m(z9.a_2 deserializer) {
        return deserializer.a(this);
    }

    @Override
    public ca.b_2 n(ba.e_2 descriptor) {
        return this;
    }

    @Override
    public double o(da.v0_2 descriptor, int index) {
        return B();
    }

    @Override
    public long p(ba.e_2 descriptor, int index) {
        return b();
    }

    @Override
    public int r(ba.e_2 descriptor, int index) {
        return q();
    }

    /**
     * d1_2.a is used whatever descriptor and index are, and previousValue is ignored; the null
     * branch runs only if d is overridden to return false.
     */
    @Override
    public Object s(ba.e_2 descriptor, int index, String previousValue) {
        d1_2 serializer = d1_2.a;
        if (d()) {
            return m(serializer);
        }
        return null;
    }

    @Override
    public float u(da.v0_2 descriptor, int index) {
        return z();
    }

    @Override
    public Object v(ba.e_2 descriptor, int index, z9.a_2 deserializer, Object previousValue) {
        return m(deserializer);
    }

    @Override
    public String x() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public byte y(da.v0_2 descriptor, int index) {
        return t();
    }

    @Override
    public float z() {
        throwUntypedValue();
        throw null;
    }

    /**
     * Subclasses must supply these four reads; p, r, y and j reach them through their element
     * forms.
     */
    @Override
    public abstract long b();

    @Override
    public abstract int q();

    @Override
    public abstract byte t();

    @Override
    public abstract short w();

    /**
     * The generic cast lets a checked Throwable leave a method that declares none. At the call
     * site T is inferred as RuntimeException, and the erased cast does nothing at runtime, so the
     * original object is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
