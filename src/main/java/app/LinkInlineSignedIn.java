/*
 * Draws the signed-in state of an inline signup form in a restartable UI group. The entry method
 * reads the component state from the payment launcher. When one exists, it fetches an
 * InlineSignupViewModel from the current model store owner, turns the view model's values into
 * observable state that starts as an empty string, and hands both to SignedInContent inside the
 * link theme. SignedInContent lays out a bordered box holding a column with a header, a divider
 * and a row with the account email and a logout link that runs LogoutLambda. Restart re-runs the
 * entry method with the saved arguments.
 */
package app;

import o.onSuccess;

import o.ChangedFlags;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LinkInlineSignedIn {
    /**
     * Both required arguments are null-checked before any group opens. The changed and default1
     * bit masks are kept as given and handed to Restart.
     */
    public static final void LinkInlineSignedIn(PaymentLauncher linkPaymentLauncher, NoArgFunction<UnitValue> onLogout, UiModifier modifier, UiComposer composer, int changed, int default1) {
        NullChecks.checkNotNullParameter(linkPaymentLauncher, "");
        NullChecks.checkNotNullParameter(onLogout, "");
        // This restart group is closed at the end on both paths, including when no component state
        // exists, so every start and end stay paired.
        UiComposer group = composer.startRestartGroup(1535905571);
        // Bit 4 of the defaults mask means no modifier was passed.
        UiModifier resolvedModifier = (default1 & 4) != 0 ? (UiModifier) UiModifier.DEFAULT : modifier;
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1535905571, changed, -1, "com.stripe.android.link.ui.inline.LinkInlineSignedIn (LinkInlineSignedIn.kt:32)");
        }
        // With no component state nothing is drawn, but the restart group still ends and a restart
        // can still be registered.
        ComponentState componentState = linkPaymentLauncher.getComponentState();
        if (componentState != null) {
            ModelProvider.Factory factory = new InlineSignupViewModel.Factory(componentState.getComponent());
            group.startReplaceableGroup(1729797275);
            // A missing store owner is an error here, raised before any view model is created.
            ModelStoreOwner owner = LocalModelStoreOwner.INSTANCE.getCurrent(group, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The lookup runs inside its own replaceable group, which is closed right after, so
            // the calls that follow sit outside it.
            BaseViewModel model = ViewModelLookup.viewModel(InlineSignupViewModel.class, owner, null, factory, extras, group, 36936, 0);
            group.endReplaceableGroup();
            InlineSignupViewModel viewModel = (InlineSignupViewModel) model;
            // Until values() yields something, the collected state holds an empty string, so the
            // email text starts blank.
            ObservableState accountEmail = FlowStates.collectAsState(viewModel.values(), "", null, group, 56, 2);
            // SignedInContent captures the resolved modifier, the email state, the view model and
            // the logout callback, and is drawn as the theme's content.
            LinkThemes.linkTheme(null, null, null, (TwoArgFunction) onSuccess.valueOf(group, -1660901673, true, new SignedInContent(resolvedModifier, accountEmail, viewModel, onLogout)), group, 3072, 7);
        }
        CompositionTracing.isTraceInProgress();
        // A Restart is registered only when a scope comes back. It keeps resolvedModifier, so a
        // redraw uses the same modifier that was resolved here.
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(linkPaymentLauncher, onLogout, resolvedModifier, changed, default1));
        }
    }

    /**
     * Draws the signed-in box from the values captured at construction. It is a two-argument
     * function of composer and changed mask, run inside the link theme.
     */
    private static final class SignedInContent extends LambdaBase implements TwoArgFunction {
        final UiModifier $modifier;
        final ObservableState<String> $accountEmail;
        final InlineSignupViewModel $viewModel;
        final NoArgFunction<UnitValue> $onLogout;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((UiComposer) p1, ((Number) p2).intValue());
            return UnitValue.INSTANCE;
        }

        /**
         * Each layout level follows the same sequence: open groups; read density, layout direction
         * and view settings; create or reuse a node; write the policy and those values into it;
         * apply the modifier; then draw the children. The nested ends at the bottom close the
         * levels in reverse order.
         */
        public final void invoke(UiComposer composer, int changed) {
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart(-1660901673, changed, -1, "com.stripe.android.link.ui.inline.LinkInlineSignedIn.<anonymous>.<anonymous> (LinkInlineSignedIn.kt:44)");
                }
                // The caller's modifier first gets a border with the theme stroke and default
                // shape. It then gets a background of the component colour in the same shape, and
                // finally the SignedInBox test tag from SignedInBoxLambda.
                UiModifier boxModifier = SemanticsModifiers.semantics(BackgroundModifiers.background(BorderModifiers.border($modifier,
                        LinkThemes.getBorderStroke(ThemeAccess.INSTANCE, false, composer, ThemeAccess.STABILITY | 0x30),
                        (UiShape) LinkShapeAccess.getShapes(ThemeAccess.INSTANCE, composer, ThemeAccess.STABILITY).getDefaultShape()),
                        LinkThemes.getLinkColors(ThemeAccess.INSTANCE, composer, ThemeAccess.STABILITY).getComponentBackground(),
                        (UiShape) LinkShapeAccess.getShapes(ThemeAccess.INSTANCE, composer, ThemeAccess.STABILITY).getDefaultShape()), false,
                        (OneArgFunction) SignedInBoxLambda.INSTANCE, 1, null);
                ObservableState<String> accountEmail = $accountEmail;
                InlineSignupViewModel viewModel = $viewModel;
                NoArgFunction<UnitValue> onLogout = $onLogout;
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(UiAlignment.Companion.getBoxAlignment(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity boxDensity = (ScreenDensity) composer.consume((LocalValue) LocalValues.getDensity());
                o.LayoutDirection boxDirection = (o.LayoutDirection) composer.consume((LocalValue) LocalValues.getLayoutDirection());
                ViewSettings boxSettings = (ViewSettings) composer.consume((LocalValue) LocalValues.getViewSettings());
                NoArgFunction<UiNode> boxFactory = UiNode.FACTORY.getConstructor();
                ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> boxContent = Materializers.materializerOf(boxModifier);
                // Any applier other than a NodeApplier leads to ApplierChecks.invalidApplier
                // before a node is created.
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already in that slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                // Reusing stays off only for the four property writes and is turned back on before
                // the modifier is applied.
                composer.disableReusing();
                UiComposer boxUpdater = Updaters.updater(composer);
                Updaters.set(boxUpdater, boxPolicy, UiNode.FACTORY.getSetMeasurePolicy());
                Updaters.set(boxUpdater, boxDensity, UiNode.FACTORY.getSetDensity());
                Updaters.set(boxUpdater, boxDirection, UiNode.FACTORY.getSetLayoutDirection());
                Updaters.set(boxUpdater, boxSettings, UiNode.FACTORY.getSetViewSettings());
                composer.enableReusing();
                // The materializer built from boxModifier applies the border, background and test
                // tag to the box node.
                boxContent.invoke(NodeUpdater.box(NodeUpdater.of(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScopeHandle boxScope = (BoxScopeHandle) BoxScopeImpl.INSTANCE;
                // The column fills the width with 16 dp padding. The same spacing value is reused
                // below as the padding for the header and the divider.
                UiModifier columnBase = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.DEFAULT, 0.0F, 1, null);
                float spacing = 16;
                UiModifier columnModifier = PaddingModifiers.padding(columnBase, DpUnits.of(spacing));
                composer.startReplaceableGroup(-483455358);
                LayoutMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Spacing.getColumnArrangement(), UiAlignment.Companion.getColumnAlignment(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity columnDensity = (ScreenDensity) composer.consume((LocalValue) LocalValues.getDensity());
                o.LayoutDirection columnDirection = (o.LayoutDirection) composer.consume((LocalValue) LocalValues.getLayoutDirection());
                ViewSettings columnSettings = (ViewSettings) composer.consume((LocalValue) LocalValues.getViewSettings());
                NoArgFunction<UiNode> columnFactory = UiNode.FACTORY.getConstructor();
                ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> columnContent = Materializers.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                UiComposer columnUpdater = Updaters.updater(composer);
                Updaters.set(columnUpdater, columnPolicy, UiNode.FACTORY.getSetMeasurePolicy());
                Updaters.set(columnUpdater, columnDensity, UiNode.FACTORY.getSetDensity());
                Updaters.set(columnUpdater, columnDirection, UiNode.FACTORY.getSetLayoutDirection());
                Updaters.set(columnUpdater, columnSettings, UiNode.FACTORY.getSetViewSettings());
                composer.enableReusing();
                columnContent.invoke(NodeUpdater.box(NodeUpdater.of(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ColumnScopeHandle columnScope = (ColumnScopeHandle) ColumnScopeImpl.INSTANCE;
                // The header string comes from resources and gets spacing as the fourth side
                // argument of paddingSides, with the other sides left at zero.
                TextComposables.text(StringResources.stringResource(AppResources.Strings.headerText, composer, 0),
                        PaddingModifiers.paddingSides((UiModifier) UiModifier.DEFAULT, 0.0F, 0.0F, 0.0F, DpUnits.of(spacing), 7, null), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // The divider colour is copied from the link theme with 0.1 passed as the first
                // component; the rest is left to the copy's defaults.
                long dividerColor = ColorValues.copy(LinkThemes.getLinkColors(ThemeAccess.INSTANCE, composer, ThemeAccess.STABILITY).getDividerColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                // The divider uses the same one-sided spacing as the header above it.
                Dividers.divider(PaddingModifiers.paddingSides((UiModifier) UiModifier.DEFAULT, 0.0F, 0.0F, 0.0F, DpUnits.of(spacing), 7, null), dividerColor, 0.0F, 0.0F, composer, 6, 12);
                // The row spans the full width and uses the theme's row arrangement and alignment
                // for the email and the logout link.
                Arrangements.HorizontalSpacing rowArrangement = Arrangements.Spacing.getRowArrangement();
                UiModifier rowModifier = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.DEFAULT, 0.0F, 1, null);
                composer.startReplaceableGroup(693286680);
                UiAlignment.Companion rowAlignment = UiAlignment.Companion.getRowAlignment();
                LayoutMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy((Arrangements.Spacing) rowArrangement, rowAlignment, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity rowDensity = (ScreenDensity) composer.consume((LocalValue) LocalValues.getDensity());
                o.LayoutDirection rowDirection = (o.LayoutDirection) composer.consume((LocalValue) LocalValues.getLayoutDirection());
                ViewSettings rowSettings = (ViewSettings) composer.consume((LocalValue) LocalValues.getViewSettings());
                NoArgFunction<UiNode> rowFactory = UiNode.FACTORY.getConstructor();
                ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> rowContent = Materializers.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                UiComposer rowUpdater = Updaters.updater(composer);
                Updaters.set(rowUpdater, rowPolicy, UiNode.FACTORY.getSetMeasurePolicy());
                Updaters.set(rowUpdater, rowDensity, UiNode.FACTORY.getSetDensity());
                Updaters.set(rowUpdater, rowDirection, UiNode.FACTORY.getSetLayoutDirection());
                Updaters.set(rowUpdater, rowSettings, UiNode.FACTORY.getSetViewSettings());
                composer.enableReusing();
                rowContent.invoke(NodeUpdater.box(NodeUpdater.of(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeHandle rowScope = (RowScopeHandle) RowScopeImpl.INSTANCE;
                // A null email is shown as an empty string.
                String email = accountEmail.getValue();
                TextComposables.text(email == null ? "" : email, null,
                        LinkThemes.getLinkColors(ThemeAccess.INSTANCE, composer, ThemeAccess.STABILITY).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                // The logout text is drawn in the theme's primary colour. A click runs
                // LogoutLambda with the captured view model and logout callback.
                ClickableTexts.clickableText(new StyledString(StringResources.stringResource(AppResources.Strings.logoutText,
                        composer, 0), null, null, 6, null), null,
                        TextStyles.copy(TextStyles.Companion.getDefault(),
                        ThemeAccess.INSTANCE.getColors(composer, ThemeAccess.STABILITY).getPrimaryColor(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null,
                        null, null, null, 4194302, null), false, 0, 0, null,
                        (OneArgFunction) new LogoutLambda(viewModel, onLogout), composer, 0, 122);
                // Close the row, column and box groups and their nodes.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The box node is closed last because it was opened first. Removing or reordering
                // any end here would leave the groups unbalanced.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                CompositionTracing.isTraceInProgress();
            }
        }

        /**
         * Passes arity 2 to LambdaBase to match the composer and changed arguments of invoke.
         */
        SignedInContent(UiModifier modifier, ObservableState<String> accountEmail, InlineSignupViewModel viewModel, NoArgFunction<UnitValue> onLogout) {
            super(2);
            $modifier = modifier;
            $accountEmail = accountEmail;
            $viewModel = viewModel;
            $onLogout = onLogout;
        }
    }

    /**
     * Holds the entry method's arguments so the restart scope can call it again with the same
     * launcher, callback, modifier and masks.
     */
    private static final class Restart extends LambdaBase implements TwoArgFunction {
        final PaymentLauncher $linkPaymentLauncher;
        final NoArgFunction<UnitValue> $onLogout;
        final UiModifier $modifier;
        final int $$changed;
        final int $$default;

        public final void invoke(UiComposer composer, int changed) {
            // The saved changed mask has 1 ORed in and goes through ChangedFlags.update, while the
            // default mask is passed as saved. The composer's own changed argument is not used.
            LinkInlineSignedIn.LinkInlineSignedIn($linkPaymentLauncher, $onLogout, $modifier, composer, ChangedFlags.update($$changed | 1), $$default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((UiComposer) p1, ((Number) p2).intValue());
            return UnitValue.INSTANCE;
        }

        Restart(PaymentLauncher linkPaymentLauncher, NoArgFunction<UnitValue> onLogout, UiModifier modifier, int changed, int default1) {
            super(2);
            $linkPaymentLauncher = linkPaymentLauncher;
            $onLogout = onLogout;
            $modifier = modifier;
            $$changed = changed;
            $$default = default1;
        }
    }
}
