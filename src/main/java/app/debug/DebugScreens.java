/*
 * Builds debug and settings screens as composer-driven functions. Each one opens a group with X
 * and checks its changed flags and arguments to decide whether to emit content; when the check
 * fails it calls R to skip. HomePage, SettingsPage and FeaturesPage pass a top bar, P_2 padding
 * built from insets, and a content lambda to LayoutDefaults.renderScaffold. The item functions
 * build rows and columns of nodes by hand, draw text with n2.s_2.l and icons with VectorIcon, and
 * add controls such as a slider or a switch. ActivationStatusCard works out once per slot whether
 * the app counts as activated, from flag files or installed packages, and picks its card colors
 * from that result. Every function ends by storing an object built from its arguments in the scope
 * returned by r(), if there is one.
 */
package app.debug;

import H.C0_2;
import H.I0_2;
import H.N_2;
import H.k1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Environment;

import java.io.File;
import java.util.List;

import app.scaffold.C_2;
import app.scaffold.IconKt;
import app.scaffold.LayoutDefaults;

import s.L_2;
import s.P_2;
import s.d0_2;
import s.h0_2;
import s.o0_2;
import s.z_2;

import x0.F;

import app.press.PressFeedbackType;

import app.render.DefaultProviders;
import app.config.KnownPackages;
import app.functions.DispatchFunction;

/**
 * Abstract, with only static members, so it acts as a namespace for the shared content holders and
 * the screen functions below.
 */
public abstract class DebugScreens {
    /**
     * Seven shared content holders, each wrapping a lambda object with an int key and a false
     * flag. DeviceInfoCard draws deviceInfoContent, and HomePage uses homeContent as its scaffold
     * body.
     */
    public static final R.f_2 settingsIcon;
    public static final R.f_2 homeItem;
    public static final R.f_2 homeContent;
    public static final R.f_2 deviceInfoContent;
    public static final R.f_2 refreshIcon;
    public static final R.f_2 phoneIcon;
    public static final R.f_2 infoIcon;

    static {
        // Built once at class load, so every call reuses the same holder instances. Each lambda
        // object gets a distinct integer argument: 16 to 19 for DispatchFunction and 0 to 2 for
        // ContentLambda.
        DispatchFunction body16 = new DispatchFunction(16);
        settingsIcon = new R.f_2(-456096374, false, body16);
        ContentLambda body0 = new ContentLambda(0);
        homeItem = new R.f_2(1312422434, false, body0);
        ContentLambda body1 = new ContentLambda(1);
        homeContent = new R.f_2(1785661527, false, body1);
        ContentLambda body2 = new ContentLambda(2);
        deviceInfoContent = new R.f_2(-271812822, false, body2);
        DispatchFunction body17 = new DispatchFunction(17);
        refreshIcon = new R.f_2(-701531428, false, body17);
        DispatchFunction body18 = new DispatchFunction(18);
        phoneIcon = new R.f_2(-1474414253, false, body18);
        DispatchFunction body19 = new DispatchFunction(19);
        infoIcon = new R.f_2(997365780, false, body19);
    }

    public static final void ActivationStatusCard(N_2 composer, int changed) {
        composer.X(-424331859);
        // Starts at 1 and is set to 0 below unless the configuration reports night mode, so it
        // acts as a 0/1 dark flag in the color choices.
        int isDark = 1;
        // With no parameters, only changed decides: the second argument to O is false just when
        // changed is 0, and then R skips the body.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(F.b);
            // The activation check below runs only when the slot read by L still holds the empty
            // sentinel, and its result is written back with g0. The file and package lookups
            // therefore run once per slot, and later changes to the flag files or installed
            // packages are not picked up while the slot keeps its value.
            Object remembered = composer.L();
            H.g_2 empty = H.n_2.a;
            if (remembered == empty) {
                List knownPackages = KnownPackages.packageNames;
                // Activated when a flag file exists on external storage or in the app's files dir,
                // or when one of the known packages is installed.
                boolean activated;
                checked: {
                    found: {
                        // First test is a fixed path under the external storage root. If it
                        // exists, control falls out of both labeled blocks to activated = true.
                        if (!new File(Environment.getExternalStorageDirectory(), "AlaMobileTool/activated.flag")
                                .exists()) {
                            File file = null;
                            // getExternalFilesDir can return null; then file stays null and the
                            // second flag check counts as not found.
                            File externalFilesDir = context.getExternalFilesDir(null);
                            if (externalFilesDir != null) {
                                file = new File("activated.flag");
                                String path = file.getPath();
                                char separatorChar = File.separatorChar;
                                // Works out the length of the path's root prefix. A single leading
                                // separator gives 1. A doubled leading separator is read as a host
                                // and share prefix, ending after the next separator. A colon just
                                // before the first separator, or at the end of a path with no
                                // separator, also counts as root.
                                int firstSeparator = kotlin.text.StringsKt.indexOf(path, separatorChar, 0, false);
                                int rootLength;
                                if (firstSeparator == 0) {
                                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                                        int hostEnd = kotlin.text.StringsKt.indexOf(path, separatorChar, 2, false);
                                        if (hostEnd >= 0) {
                                            int shareEnd = kotlin.text.StringsKt.indexOf(path, separatorChar, hostEnd + 1, false);
                                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                                        } else {
                                            rootLength = 1;
                                        }
                                    } else {
                                        rootLength = 1;
                                    }
                                } else {
                                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':'
                                            ? firstSeparator + 1
                                            : firstSeparator == -1 && kotlin.text.StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                                }
                                // A path with root length 0 is relative and gets appended to the
                                // files dir. For "activated.flag" there is no separator or colon,
                                // so rootLength is 0, and a files dir of /data/files gives
                                // /data/files/activated.flag.
                                if ((rootLength > 0 ? 1 : 0) == 0) {
                                    String baseName = externalFilesDir.toString();
                                    // A separator is inserted only when the base name is non-empty
                                    // and does not already end with one. An empty base name leaves
                                    // just "activated.flag".
                                    file = (baseName.length() == 0 ? 1 : 0) == 0 && !kotlin.text.StringsKt.endsWith(baseName, separatorChar, false)
                                            ? new File(baseName + separatorChar + file) : new File(baseName + file);
                                }
                            }
                            // Neither flag file exists, so fall back to the package list. The
                            // first name that getPackageInfo resolves breaks out of the found
                            // block, which leads to activated = true.
                            if ((file != null && file.exists() ? 1 : 0) == 0) {
                                PackageManager packageManager = context.getPackageManager();
                                List packages = KnownPackages.packageNames;
                                // An empty list skips the loop entirely, leaving activated false.
                                if (packages == null || !packages.isEmpty()) {
                                    for (String packageName : (List<String>) packages) {
                                        try {
                                            // A NameNotFoundException means that package is not
                                            // installed, so the loop moves on to the next name.
                                            packageManager.getPackageInfo(packageName, 0);
                                            break found;
                                        } catch (PackageManager.NameNotFoundException notInstalled) {}
                                    }
                                }
                                // Reached only when no flag file exists and no listed package
                                // resolves.
                                activated = false;
                                break checked;
                            }
                        }
                    }
                    // Both flag-file hits and package hits arrive here by leaving the found block.
                    activated = true;
                }
                remembered = activated;
                composer.g0(remembered);
            }
            boolean isActivated = (Boolean) remembered;
            // isDark stays 1 only when the night bits of uiMode equal UI_MODE_NIGHT_YES. NO or
            // UNDEFINED both clear it.
            if ((((Configuration) composer.j(F.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                isDark = 0;
            }
            // An activated card uses one of two fixed colors chosen by isDark. Otherwise the card
            // takes the theme's g() color.
            long cardColor;
            if (isActivated) {
                // Each branch pairs its own keyed W with exactly one p(false), so both paths leave
                // the group stack balanced. Keep that pairing when editing either branch.
                composer.W(-1181408239);
                composer.p(false);
                cardColor = e0.x_2.c(isDark != 0 ? 4279908389L : 4292868836L);
            } else {
                composer.W(-1181335513);
                cardColor = ((x2.b_2) composer.j(x2.c_2.a)).g();
                composer.p(false);
            }
            long titleColor;
            // Title and subtitle switch to fixed colors only for an activated card in dark mode.
            // Every other case, including an activated card in light mode, uses theme colors c()
            // and e().
            if (isActivated && isDark != 0) {
                composer.W(238990194);
                composer.p(false);
                titleColor = e0.s_2.c;
            } else {
                composer.W(238991286);
                titleColor = ((x2.b_2) composer.j(x2.c_2.a)).c();
                composer.p(false);
            }
            long subtitleColor;
            if (isActivated && isDark != 0) {
                composer.W(238993054);
                composer.p(false);
                subtitleColor = e0.x_2.c(3439329279L);
            } else {
                composer.W(238994532);
                subtitleColor = ((x2.b_2) composer.j(x2.c_2.a)).e();
                composer.p(false);
            }
            X.m_2 cardModifier = h0_2.a(h0_2.a, 90);
            n2.f_2 cardColors = n2.g_2.a(cardColor, composer, 2);
            // The press feedback also follows the state: Tilt when activated, Sink otherwise.
            PressFeedbackType pressFeedback = isActivated ? PressFeedbackType.Tilt : PressFeedbackType.Sink;
            // The click handler is created once and kept in the slot, so the same instance is
            // passed on every recomposition.
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new DefaultProviders(19);
                composer.g0(onClick);
            }
            // The card content receives the derived title color, subtitle color and activation
            // flag, so it reflects the same state as the card color.
            n2.s_2.e(cardModifier, 0.0F, null, cardColors, pressFeedback, true, (O1.a_2) onClick,
                    R.l_2.d(-248544905, new ActivationCardContent(titleColor, subtitleColor, isActivated), composer),
                    composer, 818085894);
        } else {
            composer.R();
        }
        // r() may return null, and only a non-null scope gets the object built from changed.
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 23);
        }
    }

    /**
     * Draws an information row. An icon plus a title-over-message column sit in a weighted inner
     * row, and a trailing icon is placed after it in the outer row.
     */
    public static final void InfoItem(String title, String message, k0.e_2 statusIcon, O1.a_2 copyExtraInfo,
            N_2 composer, int changed) {
        composer.X(-1052199370);
        // Only statusIcon is checked: it adds 256 if f reports it changed and 128 otherwise. Title
        // and message add no bits of their own.
        int dirty = changed | (composer.f(statusIcon) ? 256 : 128);
        // The body is skipped only when the bits under 0x93 equal 146. That happens with the
        // icon's 128, plus 2 and 16 from changed, and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            X.j_2 baseModifier = X.j_2.a;
            z_2 fillWidth = h0_2.a;
            float gap = 12;
            X.m_2 rowModifier = L_2.k(fillWidth, 16, gap);
            s.c_2 spaceBetween = s.h_2.e;
            X.c_2 centerVertically = X.a_2.n;
            s.e0_2 rowPolicy = d0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            C0_2 locals = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, rowModifier);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            // Z opens a node group. When S is set a new node is made from nodeFactory, otherwise
            // j0 reuses the current one. The setters then apply measure policy, locals, key hash,
            // the init step and the modifier, in that order, to whichever node is current.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2 setMeasurePolicy = w0.e_2.e;
            H.u_2.x(composer, setMeasurePolicy, rowPolicy);
            w0.d_2 setLocals = w0.e_2.d;
            H.u_2.x(composer, setLocals, locals);
            w0.d_2 setKeyHash = w0.e_2.f;
            H.u_2.x(composer, setKeyHash, keyHash);
            w0.c_2 initNode = w0.e_2.g;
            H.u_2.u(composer, initNode);
            w0.d_2 setModifier = w0.e_2.c;
            H.u_2.x(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 lets the inner row take the width left over beside the trailing
            // icon.
            s.N_2 rowWeight = new s.N_2(1.0F, true);
            s.e0_2 innerRowPolicy = d0_2.a(s.h_2.a, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            C0_2 innerLocals = composer.l();
            X.m_2 innerMaterialized = Q.d_2.L(composer, rowWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, innerRowPolicy);
            H.u_2.x(composer, setLocals, innerLocals);
            Q.c_2.k(innerKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, innerMaterialized);
            X.m_2 iconModifier = L_2.m(baseModifier, 0.0F, 0.0F, gap, 0.0F, 11);
            k1 colorsLocal = x2.c_2.a;
            // dirty >> 6 & 0xe shifts the icon's 256 or 128 down to 4 or 2, so VectorIcon gets the
            // changed state of its first argument. 0x1b0 is ORed in as fixed flags.
            IconKt.VectorIcon(statusIcon, null, iconModifier, ((x2.b_2) composer.j(colorsLocal)).b(), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.N_2 textWeight = new s.N_2(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, X.a_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            C0_2 columnLocals = composer.l();
            X.m_2 columnMaterialized = Q.d_2.L(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, columnPolicy);
            H.u_2.x(composer, setLocals, columnLocals);
            Q.c_2.k(columnKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, columnMaterialized);
            // Title is drawn at size 15 in the default color; the message below is size 13 in the
            // theme e() color.
            n2.s_2.l(title, null, 0L, Q.d_2.B(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            long messageSize = Q.d_2.B(13);
            n2.s_2.l(message, null, ((x2.b_2) composer.j(colorsLocal)).e(), messageSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // These two p(true) calls close the text column and then the inner row, so the
            // trailing icon is added to the outer row. The p(true) after the icon closes that
            // outer row.
            composer.p(true);
            composer.p(true);
            IconKt.VectorIcon(R1.a_2.n(), null, null, ((x2.b_2) composer.j(colorsLocal)).b(), composer, 48, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            // Captures title, message, statusIcon, copyExtraInfo and the original changed value.
            scope.d = new ScreenLambda(title, message, statusIcon, copyExtraInfo, changed);
        }
    }

    public static final void SettingsPage(PrefsState uiState, ActionScope actionScope, N_2 composer,
            int changed) {
        composer.X(-1755231722);
        // uiState adds 4 or 2, and actionScope adds 32 or 16, depending on whether each is
        // reported changed.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(actionScope) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both checks add their lower values (2 and 16) and bit
        // 0 is clear. That is the one case where the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The top-bar state is made here and handed to DialogLambda variant 0. The list
            // content receives uiState and actionScope directly.
            C_2 topBarState = n2.s_2.i(composer);
            R.f_2 topBar = R.l_2.d(-150335526, new DialogLambda(topBarState, 0), composer);
            o0_2 insets = s.b_2.e(composer);
            LayoutDefaults.renderScaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, new P_2(insets.g, L_2.f),
                    R.l_2.d(-1169311538, new ListContent(uiState, actionScope, 0), composer), composer, 48, 1021);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of NavigationLambda; FeaturesPage stores variant 1 with the same
            // arguments.
            scope.d = new NavigationLambda(uiState, actionScope, changed, 0);
        }
    }

    public static final void DeviceInfoCard(N_2 composer, int changed) {
        composer.X(1297023803);
        if (composer.O(changed & 1, changed != 0)) {
            // Draws the shared static deviceInfoContent inside an n2.s_2.d card, so the body
            // lambda is not rebuilt on each call.
            n2.s_2.d(h0_2.a, deviceInfoContent, composer);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 22);
        }
    }

    public static final void LabelledValue(String label, String value, N_2 composer, int changed) {
        composer.X(1249272671);
        int dirty;
        // value is checked only when changed leaves bits 0x30 clear; otherwise the caller's bits
        // are kept as they are. label is never checked, so its state comes only from changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skipped only when the masked bits equal 18: value's 16, plus 2 from changed, with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z_2 fillWidth = h0_2.a;
            s.e0_2 rowPolicy = d0_2.a(s.h_2.e, X.a_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            C0_2 locals = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, fillWidth);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, w0.e_2.e, rowPolicy);
            H.u_2.x(composer, w0.e_2.d, locals);
            H.u_2.x(composer, w0.e_2.f, keyHash);
            H.u_2.u(composer, w0.e_2.g);
            H.u_2.x(composer, w0.e_2.c, materialized);
            long labelSize = Q.d_2.B(15);
            // The label uses the theme e() color and the value the default color, both at size 15.
            // They are spread apart by the same s.h_2.e arrangement that InfoItem's outer row
            // uses.
            n2.s_2.l(label, null, ((x2.b_2) composer.j(x2.c_2.a)).e(), labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // value's 32 or 16, shifted right by 3, becomes 4 or 2, which is the text call's flag
            // for its first argument. 0x6000 is fixed.
            n2.s_2.l(value, null, 0L, Q.d_2.B(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            composer.p(true);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.ItemRestartLambdas(changed, 3, label, value);
        }
    }

    public static final void RuntimeInfoCard(N_2 composer, int changed) {
        composer.X(-1792545164);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(F.b);
            // The card body captures the Context read from the F.b local, so the runtime details
            // it shows come from that context.
            n2.s_2.d(h0_2.a, R.l_2.d(-1767931611, new CardComposer(context, 0), composer), composer);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 21);
        }
    }

    public static final void HomePage(N_2 composer, int changed) {
        composer.X(-1893738993);
        if (composer.O(changed & 1, changed != 0)) {
            C_2 topBarState = n2.s_2.i(composer);
            // Same scaffold layout as SettingsPage, but with top-bar variant 1 and the static
            // homeContent as body, so nothing in the page depends on arguments.
            R.f_2 topBar = R.l_2.d(-1731478581, new DialogLambda(topBarState, 1), composer);
            o0_2 insets = s.b_2.e(composer);
            LayoutDefaults.renderScaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, new P_2(insets.g, L_2.f), homeContent,
                    composer, 48, 1021);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 20);
        }
    }

    public static final void FeaturesPage(PrefsState uiState, ActionScope actionScope, N_2 composer, int changed) {
        composer.X(-1378449768);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(actionScope) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read here and handed to the content lambda along with uiState and
            // actionScope; the top bar uses variant 2.
            Context context = (Context) composer.j(F.b);
            C_2 topBarState = n2.s_2.i(composer);
            R.f_2 topBar = R.l_2.d(1774054748, new DialogLambda(topBarState, 2), composer);
            o0_2 insets = s.b_2.e(composer);
            LayoutDefaults.renderScaffold(null, topBar, null, null, 0, null, 0, null, null, 0L, new P_2(insets.g, L_2.f),
                    R.l_2.d(-1208007856, new ContextScopeLambda(uiState, actionScope, context, 0), composer),
                    composer, 48, 1021);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambda(uiState, actionScope, changed, 1);
        }
    }

    public static final void SliderItem(String title, String message, float currentValue, O1.c_2 onValueChange,
            S1.a_2 valueRange, O1.c_2 valueFormatter, k0.e_2 statusIcon, N_2 composer, int changed) {
        composer.X(1153243950);
        // Four arguments are checked, each adding a high bit when changed and a low one when not:
        // currentValue 256/128, onValueChange 2048/1024, valueRange 16384/8192 and statusIcon
        // 1048576/524288. title, message and valueFormatter are not checked.
        int dirty = changed | (composer.c(currentValue) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.f(valueRange) ? 16384 : 8192) | (composer.f(statusIcon) ? 1048576 : 524288);
        // 599186 is the four lower values (128 + 1024 + 8192 + 524288 = 533632) plus 2, 16 and
        // 65536 from changed. Only that combination under the mask 0x92493 skips the body.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            X.j_2 baseModifier = X.j_2.a;
            z_2 fillWidth = h0_2.a;
            float gap = 12;
            X.m_2 columnModifier = L_2.k(fillWidth, 16, gap);
            s.b_2 top = s.h_2.c;
            X.b_2 start = X.a_2.o;
            s.s_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            C0_2 locals = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, columnModifier);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2 setMeasurePolicy = w0.e_2.e;
            H.u_2.x(composer, setMeasurePolicy, columnPolicy);
            w0.d_2 setLocals = w0.e_2.d;
            H.u_2.x(composer, setLocals, locals);
            w0.d_2 setKeyHash = w0.e_2.f;
            H.u_2.x(composer, setKeyHash, keyHash);
            w0.c_2 initNode = w0.e_2.g;
            H.u_2.u(composer, initNode);
            w0.d_2 setModifier = w0.e_2.c;
            H.u_2.x(composer, setModifier, materialized);
            X.c_2 centerVertically = X.a_2.n;
            s.e0_2 rowPolicy = d0_2.a(s.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            C0_2 rowLocals = composer.l();
            X.m_2 rowMaterialized = Q.d_2.L(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, rowPolicy);
            H.u_2.x(composer, setLocals, rowLocals);
            Q.c_2.k(rowKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, rowMaterialized);
            X.m_2 iconModifier = L_2.m(baseModifier, 0.0F, 0.0F, gap, 0.0F, 11);
            k1 colorsLocal = x2.c_2.a;
            // dirty >> 18 & 0xe moves statusIcon's 1048576 or 524288 down to 4 or 2 for the icon
            // call.
            IconKt.VectorIcon(statusIcon, null, iconModifier, ((x2.b_2) composer.j(colorsLocal)).b(), composer,
                    dirty >> 18 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.N_2 textWeight = new s.N_2(1.0F, true);
            s.s_2 textColumnPolicy = s.q_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            C0_2 textLocals = composer.l();
            X.m_2 textMaterialized = Q.d_2.L(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, textColumnPolicy);
            H.u_2.x(composer, setLocals, textLocals);
            Q.c_2.k(textKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, textMaterialized);
            // The heading joins title, ": " and the formatter's output for the current value. For
            // example, title "Speed" with a formatter returning "1.5x" shows "Speed: 1.5x".
            n2.s_2.l(title + ": " + valueFormatter.h(currentValue), null, 0L, Q.d_2.B(15), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262126);
            long messageSize = Q.d_2.B(13);
            n2.s_2.l(message, null, ((x2.b_2) composer.j(colorsLocal)).e(), messageSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // These two p(true) calls close the text column and then the row, so the slider is
            // placed below the row in the outer column.
            composer.p(true);
            composer.p(true);
            X.m_2 sliderModifier = L_2.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // After shifting by 6, currentValue's bits land in 0xe (4 or 2) and onValueChange's in
            // 0x70 (32 or 16). valueRange's 16384 or 8192 already sits inside 0xe000 and is passed
            // unshifted.
            int shifted = dirty >> 6;
            app.scaffold.SliderKt.Slider(currentValue, onValueChange, sliderModifier, false, valueRange, 0.0F, null, null, 0.0F,
                    composer, shifted & 0x70 | (shifted & 0xe | 0x180) | dirty & 0xe000);
            // Closes the outer column opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusPageContent(title, message, currentValue, onValueChange, valueRange, valueFormatter,
                    statusIcon, changed);
        }
    }

    public static final void DualToggleItem(String title, String message, k0.e_2 statusIcon, boolean isExpanded,
            O1.c_2 onExpandChange, boolean enabled, N_2 composer, int changed, int defaults) {
        composer.X(2017158883);
        // statusIcon is always checked. isExpanded and onExpandChange are checked only when
        // changed leaves their bit pairs (0xc00 and 0x6000) clear.
        int dirty = (composer.f(statusIcon) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExpandChange) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means no enabled value was supplied. dirty then gets 0x30000
        // without a check, and enabled is forced to true inside the body.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // 74898 is 128 + 1024 + 8192 + 65536 plus 18 from changed. A defaulted enabled contributes
        // 0x30000, but only its 65536 falls under mask 0x12493, so a defaulted enabled counts the
        // same as an unchanged one.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            X.j_2 baseModifier = X.j_2.a;
            X.m_2 rowModifier = L_2.k(h0_2.a, 16, 8);
            s.c_2 spaceBetween = s.h_2.e;
            X.c_2 centerVertically = X.a_2.n;
            s.e0_2 rowPolicy = d0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            C0_2 locals = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, rowModifier);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2 setMeasurePolicy = w0.e_2.e;
            H.u_2.x(composer, setMeasurePolicy, rowPolicy);
            w0.d_2 setLocals = w0.e_2.d;
            H.u_2.x(composer, setLocals, locals);
            w0.d_2 setKeyHash = w0.e_2.f;
            H.u_2.x(composer, setKeyHash, keyHash);
            w0.c_2 initNode = w0.e_2.g;
            H.u_2.u(composer, initNode);
            w0.d_2 setModifier = w0.e_2.c;
            H.u_2.x(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.N_2 rowWeight = new s.N_2(1.0F, true);
            s.e0_2 innerRowPolicy = d0_2.a(s.h_2.a, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            C0_2 innerLocals = composer.l();
            X.m_2 innerMaterialized = Q.d_2.L(composer, rowWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, innerRowPolicy);
            H.u_2.x(composer, setLocals, innerLocals);
            Q.c_2.k(innerKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, innerMaterialized);
            X.m_2 iconModifier = L_2.m(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11);
            // Disabled items are drawn at 38% alpha.
            long iconTint;
            if (enabled) {
                composer.W(-1319029001);
                iconTint = ((x2.b_2) composer.j(x2.c_2.a)).b();
            } else {
                composer.W(-1319027266);
                iconTint = e0.s_2.b(0.38F, ((x2.b_2) composer.j(x2.c_2.a)).b());
            }
            // This single p(false) closes whichever of the two W groups was opened above. The
            // title-color branches below close their own groups instead.
            composer.p(false);
            IconKt.VectorIcon(statusIcon, null, iconModifier, iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.N_2 textWeight = new s.N_2(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, X.a_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            C0_2 columnLocals = composer.l();
            X.m_2 columnMaterialized = Q.d_2.L(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, columnPolicy);
            H.u_2.x(composer, setLocals, columnLocals);
            Q.c_2.k(columnKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, columnMaterialized);
            long titleSize = Q.d_2.B(15);
            long titleColor;
            if (enabled) {
                composer.W(-133397395);
                titleColor = ((x2.b_2) composer.j(x2.c_2.a)).b();
                composer.p(false);
            } else {
                composer.W(-133395660);
                titleColor = e0.s_2.b(0.38F, ((x2.b_2) composer.j(x2.c_2.a)).b());
                composer.p(false);
            }
            n2.s_2.l(title, null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            long messageSize = Q.d_2.B(13);
            long messageColor;
            if (enabled) {
                composer.W(-133389320);
                messageColor = ((x2.b_2) composer.j(x2.c_2.a)).e();
            } else {
                composer.W(-133386892);
                messageColor = e0.s_2.b(0.38F, ((x2.b_2) composer.j(x2.c_2.a)).e());
            }
            composer.p(false);
            n2.s_2.l(message, null, messageColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.p(true);
            composer.p(true);
            // dirty >> 9 & 0x7e carries isExpanded's 2048/1024 as 4/2 and onExpandChange's
            // 16384/8192 as 32/16. dirty >> 3 & 0xe000 carries enabled's 131072/65536 as
            // 16384/8192.
            n2.s_2.k(isExpanded, onExpandChange, null, null, enabled, composer, dirty >> 9 & 0x7e | dirty >> 3 & 0xe000,
                    12);
            composer.p(true);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusPageLambda(title, message, statusIcon, isExpanded, onExpandChange, enabled, changed,
                    defaults);
        }
    }

    public static final void LogToggleItem(k0.e_2 statusIcon, boolean isExpanded, O1.c_2 onExpandChange,
            N_2 composer, int changed) {
        composer.X(-848466496);
        // All three arguments are always checked: statusIcon 256/128, isExpanded 2048/1024 and
        // onExpandChange 16384/8192.
        int dirty = changed | (composer.f(statusIcon) ? 256 : 128) | (composer.g(isExpanded) ? 2048 : 1024)
                | (composer.h(onExpandChange) ? 16384 : 8192);
        // 9362 is the three lower values (128 + 1024 + 8192 = 9344) plus 2 and 16 from changed.
        // Only that combination skips.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            X.j_2 baseModifier = X.j_2.a;
            X.m_2 rowModifier = L_2.k(h0_2.a, 16, 8);
            s.c_2 spaceBetween = s.h_2.e;
            X.c_2 centerVertically = X.a_2.n;
            s.e0_2 rowPolicy = d0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            C0_2 locals = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, rowModifier);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2 setMeasurePolicy = w0.e_2.e;
            H.u_2.x(composer, setMeasurePolicy, rowPolicy);
            w0.d_2 setLocals = w0.e_2.d;
            H.u_2.x(composer, setLocals, locals);
            w0.d_2 setKeyHash = w0.e_2.f;
            H.u_2.x(composer, setKeyHash, keyHash);
            w0.c_2 initNode = w0.e_2.g;
            H.u_2.u(composer, initNode);
            w0.d_2 setModifier = w0.e_2.c;
            H.u_2.x(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.N_2 rowWeight = new s.N_2(1.0F, true);
            s.e0_2 innerRowPolicy = d0_2.a(s.h_2.a, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            C0_2 innerLocals = composer.l();
            X.m_2 innerMaterialized = Q.d_2.L(composer, rowWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, innerRowPolicy);
            H.u_2.x(composer, setLocals, innerLocals);
            Q.c_2.k(innerKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, innerMaterialized);
            X.m_2 iconModifier = L_2.m(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11);
            k1 colorsLocal = x2.c_2.a;
            IconKt.VectorIcon(statusIcon, null, iconModifier, ((x2.b_2) composer.j(colorsLocal)).b(), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.N_2 textWeight = new s.N_2(1.0F, true);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, X.a_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            C0_2 columnLocals = composer.l();
            X.m_2 columnMaterialized = Q.d_2.L(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, setMeasurePolicy, columnPolicy);
            H.u_2.x(composer, setLocals, columnLocals);
            Q.c_2.k(columnKeyHash, composer, setKeyHash, composer, initNode);
            H.u_2.x(composer, setModifier, columnMaterialized);
            // Title and message here are fixed string literals, not parameters, so this row always
            // shows the same text.
            n2.s_2.l("\u542f\u7528\u65e5\u5fd7", null, 0L, Q.d_2.B(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            long messageSize = Q.d_2.B(13);
            n2.s_2.l("\u8bb0\u5f55\u6a21\u5757\u8fd0\u884c\u65e5\u5fd7\u4ee5\u4fbf\u6392\u67e5\u95ee\u9898", null,
                    ((x2.b_2) composer.j(colorsLocal)).e(), messageSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
            // dirty >> 9 & 0x7e passes isExpanded as 4/2 and onExpandChange as 32/16, matching
            // DualToggleItem. The fifth argument is a literal false instead of a parameter.
            n2.s_2.k(isExpanded, onExpandChange, null, null, false, composer, dirty >> 9 & 0x7e, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        I0_2 scope = composer.r();
        if (scope != null) {
            // Captures statusIcon, isExpanded, onExpandChange and changed; no text is stored,
            // since the strings are literals.
            scope.d = new LogToggleLambda(statusIcon, isExpanded, onExpandChange, changed);
        }
    }
}
