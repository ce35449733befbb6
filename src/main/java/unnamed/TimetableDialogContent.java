/*
 * One class serves as many small composable bodies and node setters, and caseIndex, fixed at
 * construction, picks which one runs. Cases 0 to 26 take a Composer and an int change mask. Each
 * checks shouldCompose and then either emits a dialog or screen piece (a text, an icon button or a
 * card row) or skips the group. Cases 27, 28 and the default case take a LayoutNode and a value,
 * and apply a modifier, composition locals or a measure policy. Case 11 passes UiNodes instances
 * of this type to Updater.set, so the same type also drives node updates while content is being
 * emitted.
 */
package unnamed;

import kotlin.Unit;
import wen.jing.timetable.R;

public final class TimetableDialogContent extends Updater implements NodeSetter {
    /**
     * Chooses the branch of invoke; any value above 28 falls into the default case, which sets a
     * measure policy.
     */
    public final int caseIndex;

    public TimetableDialogContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns Unit for every case; an argument of the wrong type for the chosen case fails at the
     * cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Case 0: plain label for the location field. Like the other plain-text cases, it
            // passes only the string and the composer and leaves style, colour and sizes at 0,
            // null or false.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Cases 0 to 26 share this test. Bit 0 of the mask goes to shouldCompose, and the
                // second argument is false only when the two low bits read 2. For example, mask 2
                // gives (0, false), mask 3 gives (1, true) and mask 0 gives (0, true). When
                // shouldCompose returns false, the group is skipped instead of emitting.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text("地点", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            // Case 1: plain label for the note field.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Texts.text("备注", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            // Case 2: close-style icon labelled for deleting this time slot, tinted with the
            // mutedColor read from ColorsLocal during composition.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_close, 0, composer3), "删除这个时段", null, ((AppColors) composer3.consume(ColorsLocal.KEY)).mutedColor, composer3, 56, 4);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            // Case 3: delete-course label; case 21 emits the same text.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Texts.text("删除课程", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            // Case 4: close icon tinted mutedColor, with the same call as case 16.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_close, 0, composer5), "关闭", null, ((AppColors) composer5.consume(ColorsLocal.KEY)).mutedColor, composer5, 56, 4);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            // Case 5: settings label.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Texts.text("设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            // Case 6: paragraph explaining that starting a new term uses the name, start date and
            // week count entered above, clears all courses and keeps the period schedule. It
            // passes 0 after the composer where the short labels pass 6.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Texts.text("将使用上面填写的学期名称、起始日期和总周数，并清空所有课程。节次作息会保留。建议先导出一份备份。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            // Case 7: back-arrow icon. Unlike the close icons, it passes 0L as the tint and 12 as
            // the last argument, as cases 18, 19 and 24 do.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_arrow_back, 0, composer8), "返回", null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            // Case 8: label for loading the sample timetable.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Texts.text("载入示例课表", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            // Case 9: warning that the sample data overwrites all current courses and term
            // settings and resets the periods to the standard 12.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Texts.text("会用一套演示数据覆盖当前所有课程和学期设置：8 门课、单双周；周四 5-6 故意放了两门课（演示并排分道）；本周一次停课、一次调课。节次会重置为标准 12 节。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            // Case 10: term-name label.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Texts.text("学期名称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int cardFlags = ((Number) obj2).intValue();
                if (composer12.shouldCompose(cardFlags & 1, (cardFlags & 3) != 2)) {
                    // row node: brand image, spacer, then a weighted column with title and arrow
                    Modifier rowModifier = ColorUtils.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    VerticalAlignment centerVertically = UiNodes.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, centerVertically, composer12, 48);
                    int rowKeyHash = Long.hashCode(composer12.compoundKey);
                    LocalMap rowLocals = composer12.currentLocals();
                    Modifier rowMaterialized = Modifiers.materialize(composer12, rowModifier);
                    ThemeHolder.defaultHost.getClass();
                    // startNode comes first. When the composer is inserting, a new LayoutNode is
                    // created from the factory; otherwise the existing node is reused. The setters
                    // below then update the node in either case.
                    composer12.startNode();
                    boolean inserting = composer12.inserting;
                    NodeFactory factory = LayoutNode.factory;
                    if (inserting) {
                        composer12.createNode(factory);
                    } else {
                        composer12.useNode();
                    }
                    TimetableDialogContent policySetter = UiNodes.measurePolicySetter;
                    // The row node gets its properties in this order: measure policy, locals,
                    // compound key (closed by finishUpdate), then the materialized modifier. The
                    // column below uses the same order through applyCompoundKey.
                    Updater.set(policySetter, composer12, rowPolicy);
                    TimetableDialogContent localsSetter = UiNodes.localsSetter;
                    Updater.set(localsSetter, composer12, rowLocals);
                    Integer rowKey = rowKeyHash;
                    CompoundKeySetter keySetter = UiNodes.compoundKeySetter;
                    Updater.set(keySetter, composer12, rowKey);
                    Updater.finishUpdate(composer12);
                    TimetableDialogContent modifierSetter = UiNodes.modifierSetter;
                    Updater.set(modifierSetter, composer12, rowMaterialized);
                    // The brand image is sized 30 through SizeModifiers.size, and a spacer 12 wide
                    // follows it before the column.
                    Images.image(UiHelpers.painterResource(R.drawable.ic_brand, 0, composer12), SizeModifiers.size(EmptyModifier.INSTANCE, 30.0f), null, null, 0.0f, null, composer12, 440, 120);
                    ComposeHelpers.spacer(composer12, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, UiNodes.start, composer12, 0);
                    int columnKeyHash = Long.hashCode(composer12.compoundKey);
                    LocalMap columnLocals = composer12.currentLocals();
                    Modifier columnMaterialized = Modifiers.materialize(composer12, weight);
                    composer12.startNode();
                    // Same insert-or-reuse choice as for the row, now for the column node.
                    if (composer12.inserting) {
                        composer12.createNode(factory);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(policySetter, composer12, columnPolicy);
                    Updater.set(localsSetter, composer12, columnLocals);
                    CompositionHelpers.applyCompoundKey(columnKeyHash, composer12, keySetter, composer12);
                    Updater.set(modifierSetter, composer12, columnMaterialized);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    // The title uses titleText from the typography read through
                    // TypographyLocal.KEY; that key is kept in typographyKey so the arrow can read
                    // largeText from the same local.
                    Texts.text("我的卡片", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer12.consume(typographyKey)).titleText, composer12, 6, 0, 131070);
                    // Closes the column node, so the arrow text that follows becomes the row's
                    // last child rather than part of the column.
                    composer12.endGroup(true);
                    TextStyle largeText = ((TextStyles) composer12.consume(typographyKey)).largeText;
                    Texts.text("›", null, ((AppColors) composer12.consume(ColorsLocal.KEY)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, largeText, composer12, 6, 0, 131066);
                    // Closes the row node opened by the first startNode; each startNode in this
                    // case is paired with one endGroup(true).
                    composer12.endGroup(true);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            // Case 12: start-new-term label.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer13.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Texts.text("开始新学期", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            // Case 13: label for pasting a share code; case 14 is the share-code field label.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer14.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Texts.text("粘贴分享码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer15.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Texts.text("分享码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            // Case 15: emits nothing and only skips the group when shouldCompose is false, as case
            // 26 does.
            case 15:
                Composer composerBlank = (Composer) obj;
                int blankFlags = ((Number) obj2).intValue();
                if (!composerBlank.shouldCompose(blankFlags & 1, (blankFlags & 3) != 2)) {
                    composerBlank.skipGroup();
                }
                return unit;
            // Case 16: close icon, with the same call as case 4.
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer16.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_close, 0, composer16), "关闭", null, ((AppColors) composer16.consume(ColorsLocal.KEY)).mutedColor, composer16, 56, 4);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            // Case 17: close icon labelled for deleting this period, tinted mutedColor.
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer17.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_close, 0, composer17), "删除这一节", null, ((AppColors) composer17.consume(ColorsLocal.KEY)).mutedColor, composer17, 56, 4);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            // Case 18: today icon labelled for returning to the current week. Case 19 is the
            // share-timetable icon, and both pass 0L as the tint.
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer18.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_today, 0, composer18), "回到本周", null, 0L, composer18, 56, 12);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer19.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_share, 0, composer19), "分享课表", null, 0L, composer19, 56, 12);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            // Case 20: empty-state hint telling the user to tap an empty cell to add a course. It
            // uses the hintText style with paddingSymmetric(12, 8).
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer20.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextStyle hintText = ((TextStyles) composer20.consume(TypographyLocal.KEY)).hintText;
                    Texts.text("还没有课程 · 点空白格子添加", ColorUtils.paddingSymmetric(EmptyModifier.INSTANCE, 12.0f, 8.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintText, composer20, 54, 0, 131068);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer21.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Texts.text("删除课程", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            // Case 22: dismiss-tip icon tinted with contentColor at 0.6 alpha instead of
            // mutedColor.
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer22.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_close, 0, composer22), "关闭提示", null, ColorOps.withAlpha(0.6f, ((AppColors) composer22.consume(ColorsLocal.KEY)).contentColor), composer22, 56, 4);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            // Case 23: card label.
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer23.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Texts.text("卡片", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            // Case 24: back arrow, with the same call as case 7.
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer24.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    OutlinedButtonKt.icon(UiHelpers.painterResource(R.drawable.ic_arrow_back, 0, composer24), "返回", null, 0L, composer24, 56, 12);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            // Case 25: small badge text marking a rescheduled class, with an 8sp font, a 10sp line
            // height and paddingSymmetric(3, 1).
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer25.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    long fontSize = TextUnits.sp(8);
                    long lineHeight = TextUnits.sp(10);
                    Texts.text("调课", ColorUtils.paddingSymmetric(EmptyModifier.INSTANCE, 3.0f, 1.0f), 0L, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer25, 24630, 48, 260076);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (!composer26.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer26.skipGroup();
                }
                return unit;
            // Case 27: modifier setter. obj must be a LayoutNode, reached through the ThemeHolder
            // cast, and obj2 is the modifier to install.
            case 27:
                ThemeHolder modifierTarget = (ThemeHolder) obj;
                Modifier modifier = (Modifier) obj2;
                ((LayoutNode) modifierTarget).setModifier(modifier);
                return unit;
            // Case 28: locals setter. It stores the new CompositionLocals and re-reads density,
            // layout direction and view configuration from them. It then calls onLocalsChanged for
            // nodes carrying the 0x8000 kind bit.
            case 28:
                ThemeHolder localsTarget = (ThemeHolder) obj;
                CompositionLocals locals = (CompositionLocals) obj2;
                LayoutNode layoutNode = (LayoutNode) localsTarget;
                layoutNode.locals = locals;
                NodeChain nodes = layoutNode.nodes;
                // Density is set on every locals update, unlike direction.
                layoutNode.setDensity((Density) ComposeFunctions.readLocal((LocalMap) locals, LocalKeys.density));
                LayoutDirection direction = (LayoutDirection) ComposeFunctions.readLocal((LocalMap) locals, LocalKeys.layoutDirection);
                // The direction work runs only when the direction actually changes. Measurements
                // are invalidated first. Then the parent's layer is invalidated, or the owner view
                // when there is no parent (nothing when there is no owner either). Next come this
                // node's layers, and finally every node in the modifier chain gets
                // onLayoutDirectionChange.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.invalidateMeasurements();
                    LayoutNode parent = layoutNode.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = layoutNode.owner;
                        if (owner != null) {
                            ((ComposeRootView) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNode element = nodes.head; element != null; element = element.child) {
                        element.onLayoutDirectionChange();
                    }
                }
                // View configuration is likewise set on every update.
                layoutNode.setViewConfiguration((ViewConfig) ComposeFunctions.readLocal((LocalMap) locals, LocalKeys.viewConfiguration));
                // notify every node carrying kind bit 0x8000, walking into delegates
                ModifierNode current = nodes.head;
                // The whole walk is skipped when the head's aggregateKinds lacks the bit; inside
                // the loop, the same test on the current node stops the walk early.
                if ((current.aggregateKinds & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kinds & 0x8000) != 0) {
                            ModifierNode candidate = current;
                            NodeVector pending = null;
                            // Depth walk from current, using pending as a stack. A NodeDelegate
                            // notifies its wrapped node, or marks localsChangePending if that node
                            // is detached. A DelegatingNode with the bit is expanded into its
                            // marked delegates, and any other node ends this branch. popOrNull
                            // yields the next pending node, or null once pending is empty or was
                            // never created.
                            while (candidate != null) {
                                if (candidate instanceof NodeDelegate) {
                                    ModifierNode delegated = ((ModifierNode) (NodeDelegate) candidate).node;
                                    // A detached node is not notified now; the pending flag
                                    // records the change instead.
                                    if (delegated.attached) {
                                        NodeInvalidation.onLocalsChanged(delegated);
                                    } else {
                                        delegated.localsChangePending = true;
                                    }
                                } else if ((candidate.kinds & 0x8000) != 0 && candidate instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kinds & 0x8000) != 0) {
                                            // A single marked child replaces candidate directly,
                                            // with no allocation. A second marked child moves the
                                            // held first child and every later marked child into
                                            // pending, which is created with 16 slots on demand.
                                            // Example: delegates A (marked), B (unmarked) and C
                                            // (marked) give count 2 and pending [A, C].
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate);
                                                    candidate = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one marked child, the loop continues on it;
                                    // with zero or several, the next node comes from pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = ComposeHelpers.popOrNull(pending);
                            }
                        }
                        if ((current.aggregateKinds & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            default:
                // Default case: installs obj2 as the measure policy of the LayoutNode passed as
                // obj.
                ThemeHolder policyTarget = (ThemeHolder) obj;
                MeasurePolicy policy = (MeasurePolicy) obj2;
                ((LayoutNode) policyTarget).setMeasurePolicy(policy);
                return unit;
        }
    }
}
