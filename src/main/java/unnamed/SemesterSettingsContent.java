/*
 * Builds a semester settings screen inside a composer-driven UI, as a three-argument content
 * lambda that receives a column scope, the composer and a change bitmask. The screen is a
 * full-size box holding one scrollable column with these sections in order: title and start-date
 * card, current-week caption, total-weeks slider, save and done buttons, suspended-week picker,
 * theme, weekend and background options, reminders, card, class periods, and data actions. All
 * values come from state holders handed to the constructor and are read during each pass. Click
 * and change handlers are cached through rememberedValue and updateRememberedValue, and are
 * rebuilt only when the inputs they capture change. The calls on the composer happen in a fixed
 * order, and each reusable node and replace group must be closed in reverse order of opening.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Holds only references to its state holders and handlers and does no work until invoke. Each pass
 * reads current values from those holders, so the same instance can redraw the screen many times.
 */
public final class SemesterSettingsContent implements ContentLambda3 {
	/**
	 * Semester start. Used to work out today's week number and captured by the save action.
	 */
	public final LocalDate startDate;
	public final TimetableViewModel scheduleState;
	public final StateProvider contentState;
	/**
	 * Its value is cast to Range and may be null. Its suspendedWeeks set drives the suspended-week
	 * text and picker, and the holder itself is captured by the save action.
	 */
	public final StateProvider selectedWeek;
	public final ActionHandle reminderSetting;
	/**
	 * Its value is read as a Number and compared with each reminder-minute option to mark the
	 * selected chip.
	 */
	public final ReadOnlyState selectedDuration;
	/**
	 * Its value is cast to a List of ClassPeriod, and one row is drawn per entry in list order.
	 */
	public final ReadOnlyState sections;
	public final StateProvider onImport;
	/**
	 * Used directly as the click handler of the card surface.
	 */
	public final Formatter onClose;
	public final ActionHandle importMode;
	public final StateProvider titleState;
	public final StateProvider onEdit;
	/**
	 * Read as an int through Objects2.intValue. It is the upper bound of the week range, the value
	 * shown in the total row, the slider position and the picker's week count.
	 */
	public final StateProvider totalWeeks;
	public final StateProvider onDoneClick;
	public final ReadOnlyState weekdayState;
	public final ReadOnlyState weekendState;
	/**
	 * Value 0 selects the no-background chip and hides the opacity controls. Values 1 to 3 select
	 * one of the numbered mode chips.
	 */
	public final ReadOnlyState displayMode;
	/**
	 * Nullable Float. When it is null, the opacity shown falls back to opacityDefault.
	 */
	public final StateProvider opacityOverride;
	public final ReadOnlyState opacityDefault;
	public final ReadOnlyState reminderEnabled;
	/**
	 * This handle and the four import-related holders below are passed unchanged into the
	 * data-actions flow row.
	 */
	public final ActionHandle conflictPolicy;
	public final ActionHandle importTarget;
	public final StateProvider importFlag;
	public final StateProvider importFilter;
	public final StateProvider importExtra;

	/**
	 * Stores every argument as given, with no null checks or copies.
	 */
	public SemesterSettingsContent(LocalDate startDate, TimetableViewModel scheduleState, Formatter onClose, StateProvider titleState,
			StateProvider onEdit, StateProvider contentState, StateProvider totalWeeks, StateProvider selectedWeek,
			StateProvider onDoneClick, StateProvider weekdayState, StateProvider weekendState, StateProvider displayMode,
			StateProvider opacityOverride, StateProvider opacityDefault, ActionHandle reminderSetting,
			StateProvider reminderEnabled, StateProvider selectedDuration, StateProvider sections, StateProvider onImport,
			ActionHandle conflictPolicy, ActionHandle importTarget, ActionHandle importMode, StateProvider importFlag,
			StateProvider importFilter, StateProvider importExtra) {
		this.startDate = startDate;
		this.scheduleState = scheduleState;
		this.onClose = onClose;
		this.titleState = titleState;
		this.onEdit = onEdit;
		this.contentState = contentState;
		this.totalWeeks = totalWeeks;
		this.selectedWeek = selectedWeek;
		this.onDoneClick = onDoneClick;
		this.weekdayState = weekdayState;
		this.weekendState = weekendState;
		this.displayMode = displayMode;
		this.opacityOverride = opacityOverride;
		this.opacityDefault = opacityDefault;
		this.reminderSetting = reminderSetting;
		this.reminderEnabled = reminderEnabled;
		this.selectedDuration = selectedDuration;
		this.sections = sections;
		this.onImport = onImport;
		this.conflictPolicy = conflictPolicy;
		this.importTarget = importTarget;
		this.importMode = importMode;
		this.importFlag = importFlag;
		this.importFilter = importFilter;
		this.importExtra = importExtra;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		ColumnScope scope = (ColumnScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// Shared updaters, arrangements and alignments are loaded into locals once and reused by
		// every node built below.
		Updater setModifier = LayoutConstants.setModifier;
		KeyHashSetter setKeyHash = LayoutConstants.setKeyHash;
		Updater setLocals = LayoutConstants.setLocals;
		Updater setMeasurePolicy = LayoutConstants.setMeasurePolicy;
		HorizontalArrangement endArrangement = Singletons.endArrangement;
		HorizontalAlignment startHorizontal = LayoutConstants.startHorizontal;
		Direction topArrangement = Singletons.topArrangement;
		VerticalAlignment centerVertically = LayoutConstants.centerVertically;
		VerticalAlignment alignTop = LayoutConstants.alignTop;
		HorizontalArrangement startArrangement = Singletons.startArrangement;
		// When neither bit 2 nor bit 4 of the mask is set, the scope's stability is unknown. In
		// that case the composer is asked, and the result is recorded as 4 if the scope changed or
		// 2 if it is the same.
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}

		// The second argument is false only when the mask reduced by 0x13 equals 18, which means
		// the scope is the same (bit 2), bit 16 is set and bit 1 is clear. For example, 18 gives
		// 18 and may skip, while 20 (4 and 16) gives 16 and must execute.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			BaseModifier root = BaseModifier.INSTANCE;

			// outer box
			UiModifier boxModifier = SizeModifiers.fillSize(ColorUtils.inScope(root, scope));
			BoxPolicy boxPolicy = BoxPolicies.box(LayoutConstants.topStart, false);
			// Each node follows the same sequence: take a key hash from the composer's composite
			// key, read the current locals, materialize the modifier, start a reusable node, then
			// either create a node when inserting or reuse the existing one.
			int boxKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap boxLocals = composer.currentLocals();
			UiModifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting();
			NodeFactory nodeFactory = LayoutNodes.nodeFactory;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// All four updaters (measure policy, locals, key hash and modifier) are applied to the
			// node before any children are emitted. This box node stays open until the last
			// endNode of the method.
			Updaters.set(setMeasurePolicy, composer, boxPolicy);
			Updaters.set(setLocals, composer, boxLocals);
			CompositeKeys.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, boxMaterialized);

			// scrollable settings column
			UiModifier columnModifier = ColorUtils.paddingSymmetric(ScrollModifiers.scroll(
					SizeModifiers.fillWidth(SizeModifiers.maxWidth(root, 640.0F)), ScrollModifiers.rememberScroll(composer)),
					20.0F, 0.0F, 2);
			ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, startHorizontal, composer, 0);
			int columnKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap columnLocals = composer.currentLocals();
			UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, columnPolicy);
			Updaters.set(setLocals, composer, columnLocals);
			CompositeKeys.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, columnMaterialized);

			SettingsParts.sectionTitle("\u5b66\u671f", composer, 6);
			StateProvider titleState = this.titleState;
			String title = (String) titleState.getValue();
			UiModifier titleModifier = SizeModifiers.fillWidth(root);
			// Created only on the first pass, because nothing it captures is checked for change.
			// It wraps titleState as the text field's change callback.
			Object onTitleChange = composer.rememberedValue();
			SentinelValue empty = RememberSentinel.EMPTY;
			if (onTitleChange == empty) {
				onTitleChange = new LambdaWrapper(19, titleState);
				composer.updateRememberedValue(onTitleChange);
			}

			// The current title is read on every pass. Typing therefore shows up only after the
			// callback updates titleState and the lambda runs again.
			HandlerFactory.textField(title, (Callback) onTitleChange, titleModifier, false, null, Singletons.titleFieldLabel, null,
					null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
			// Full-width modifier with 12 of top padding, wrapped as clickable by the surface call
			// below.
			UiModifier dateModifier = ColorUtils.paddingEach(SizeModifiers.fillWidth(root), 0.0F, 12.0F, 0.0F, 0.0F, 13);
			Object onEditClick = composer.rememberedValue();
			if (onEditClick == empty) {
				// Cached once. It wraps the onEdit holder as the click handler of the date card.
				onEditClick = new StateAction(27, this.onEdit);
				composer.updateRememberedValue(onEditClick);
			}

			// The card's inner content is a composable lambda built around contentState, drawn on
			// the card shape and container colour from the theme.
			Surfaces.surface(ModifierFactory.clickable(dateModifier, false, null, (Formatter) onEditClick, 15),
					ThemeAccess.shapes(composer).cardShape, ThemeAccess.palette(composer).containerColor, 0L, 0.0F, 0.0F, null,
					Lambdas.composableLambda(1223028165, new CalendarContentLambda(9, this.contentState), composer), composer,
					12582912, 120);

			// current week relative to the semester start
			LocalDate startDate = this.startDate;
			// The week is computed from the device's current date on every pass, so the caption
			// changes at midnight without any state change.
			LocalDate today = LocalDate.now();
			// floorDiv rounds down even for negative spans. Starting today gives 0 days and week
			// 1, six days later is still week 1, and seven days later is week 2. One day before
			// the start gives floorDiv(-1, 7) = -1 and week 0, whereas plain division would give 0
			// and wrongly show week 1.
			int week = (int) Math.floorDiv(ChronoUnit.DAYS.between(startDate, today), 7L) + 1;
			StateProvider totalWeeks = this.totalWeeks;
			// Determines only the caption colour. The text branches below re-check the same bounds
			// themselves.
			boolean inRange = 1 <= week && week <= Objects2.intValue(totalWeeks);

			String weekText;
			// Three cases pick the caption. Before the start, the number passed is the count of
			// weeks remaining, for example week 0 gives 1 and week -2 gives 3. Past the end, both
			// today's week and the total are passed. Otherwise only the current week is passed.
			if (week < 1) {
				weekText = StringFormatter.surround(1 - week,
						"\u6309\u8fd9\u4e2a\u8bbe\u7f6e\uff0c\u5b66\u671f\u8fd8\u6ca1\u5f00\u59cb\uff08\u8fd8\u6709 ", " \u5468\uff09");
			} else if (week > Objects2.intValue(totalWeeks)) {
				weekText = StringFormatter.interleave("\u6309\u8fd9\u4e2a\u8bbe\u7f6e\uff0c\u4eca\u5929\u662f\u7b2c ", week,
						" \u5468\uff0c\u5df2\u8d85\u51fa\u5b66\u671f ", Objects2.intValue(totalWeeks), " \u5468");
			} else {
				weekText = StringFormatter.surround(week, "\u6309\u8fd9\u4e2a\u8bbe\u7f6e\uff0c\u4eca\u5929\u662f\u7b2c ", " \u5468");
			}

			TextAppearance weekTextStyle = ThemeAccess.typography(composer).captionText;
			long weekColor;
			// Each branch opens its own replace group with a distinct key. This lets the composer
			// tell the accent and warning paths apart when inRange flips between passes.
			if (inRange) {
				composer.startReplaceGroup(724170279);
				weekColor = ThemeAccess.palette(composer).accent;
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(724172165);
				weekColor = ThemeAccess.palette(composer).warning;
				composer.endReplaceGroup();
			}

			// Caption offset by 4 from the start and 6 from the top, using the caption style.
			Texts.text(weekText, ColorUtils.paddingEach(root, 4.0F, 6.0F, 0.0F, 0.0F, 12), weekColor, 0L, null, 0L, null, null, 0L,
					0, false, 0, 0, weekTextStyle, composer, 0, 0, 131064);

			// total weeks row
			UiModifier totalRowModifier = ColorUtils.paddingEach(SizeModifiers.fillWidth(root), 0.0F, 16.0F, 0.0F, 0.0F, 13);
			RowPolicy totalRowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
			int totalRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap totalRowLocals = composer.currentLocals();
			UiModifier totalRowMaterialized = ModifierFactory.materialize(composer, totalRowModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, totalRowPolicy);
			Updaters.set(setLocals, composer, totalRowLocals);
			CompositeKeys.applyKeyHash(totalRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, totalRowMaterialized);
			Texts.text("\u603b\u5468\u6570", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					ThemeAccess.typography(composer).bodyText, composer, 6, 0, 131070);
			Spacers.spacer(composer, new WeightElement(1.0F, true));
			// Shows the raw total, even if it lies outside the slider's 1 to 30 range.
			String totalText = String.valueOf(Objects2.intValue(totalWeeks));
			TextAppearance totalTextStyle = ThemeAccess.typography(composer).titleText;
			Texts.text(totalText, null, ThemeAccess.palette(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					totalTextStyle, composer, 0, 0, 131066);
			composer.endNode();

			float totalValue = Objects2.intValue(totalWeeks);
			// The slider covers 1 to 30 and is fed the current total as a float.
			FloatRange totalRange = new FloatRange(1.0F, 30.0F);
			UiModifier sliderModifier = SizeModifiers.fillWidth(root);
			// Cached once around totalWeeks and passed as the slider's change callback.
			Object onTotalChange = composer.rememberedValue();
			if (onTotalChange == empty) {
				onTotalChange = new LambdaWrapper(21, totalWeeks);
				composer.updateRememberedValue(onTotalChange);
			}

			Sliders.slider(totalValue, (Callback) onTotalChange, sliderModifier, false, totalRange, 28, null, null, null, composer,
					197040, 456);

			// save / reset buttons
			UiModifier buttonRowModifier = ColorUtils.paddingEach(SizeModifiers.fillWidth(root), 0.0F, 4.0F, 0.0F, 0.0F, 13);
			// Row arranged to the end, so the two buttons sit right-aligned.
			RowPolicy buttonRowPolicy = Rows.rowPolicy(endArrangement, alignTop, composer, 6);
			int buttonRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap buttonRowLocals = composer.currentLocals();
			UiModifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
			Updaters.set(setLocals, composer, buttonRowLocals);
			CompositeKeys.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, buttonRowMaterialized);
			TimetableViewModel scheduleState = this.scheduleState;
			StateProvider selectedWeek = this.selectedWeek;
			// Uses | rather than || so all three comparisons run on every pass. This keeps the
			// number of composer checks the same whatever their results.
			boolean saveInputsChanged = composer.changedInstance(scheduleState) | composer.changedInstance(startDate)
					| composer.changed(selectedWeek);
			Object onSave = composer.rememberedValue();
			if (saveInputsChanged || onSave == empty) {
				// Rebuilt when scheduleState, startDate or selectedWeek changes. It also captures
				// titleState and totalWeeks, which are holders read when the action runs.
				onSave = new SemesterSaveAction(scheduleState, startDate, titleState, totalWeeks, selectedWeek, 1);
				composer.updateRememberedValue(onSave);
			}

			Objects2.textButton((Formatter) onSave, null, false, null, null, null, Singletons.firstButtonLabel, composer, 805306368,
					510);
			Object onDone = composer.rememberedValue();
			if (onDone == empty) {
				// Cached once around onDoneClick for the second button.
				onDone = new StateAction(28, this.onDoneClick);
				composer.updateRememberedValue(onDone);
			}

			Objects2.textButton((Formatter) onDone, null, false, null, null, null, Singletons.secondButtonLabel, composer, 805306374,
					510);
			composer.endNode();

			// suspended weeks
			SettingsParts.sectionTitle("\u505c\u8bfe\u5468", composer, 6);
			// A null semester and a null set both fall back to EmptySet.INSTANCE, so the code
			// below never sees null.
			Range semester = (Range) selectedWeek.getValue();
			Set suspended;
			if (semester != null) {
				suspended = semester.suspendedWeeks;
			} else {
				suspended = null;
			}

			if (suspended == null) {
				suspended = EmptySet.INSTANCE;
			}

			String suspendedText;
			// The caption has three forms. An empty set gives a fixed hint. Up to six weeks gives
			// the count plus the weeks sorted and joined, so {7, 1, 3} gives a count of 3 and the
			// list 1, 3, 7. More than six weeks gives the count alone.
			if (suspended.isEmpty()) {
				suspendedText = "\u6ca1\u6709\u505c\u8bfe\u5468\uff0c\u70b9\u4e0b\u9762\u7684\u5468\u6b21\u53ef\u4ee5\u6807\u8bb0";
			} else if (suspended.size() <= 6) {
				suspendedText = "\u5df2\u505c\u8bfe " + suspended.size() + " \u5468 \u00b7 \u7b2c "
						+ Collections.joinToString(Collections.sorted((Iterable) suspended), "\u3001", null, null, null, 62)
						+ " \u5468";
			} else {
				suspendedText = StringFormatter.surround(suspended.size(), "\u5df2\u505c\u8bfe ", " \u5468");
			}

			TextAppearance suspendedStyle = ThemeAccess.typography(composer).captionText;
			long suspendedColor = ThemeAccess.palette(composer).secondaryText;
			Texts.text(suspendedText, ColorUtils.paddingEach(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), suspendedColor, 0L, null, 0L, null,
					null, 0L, 0, false, 0, 0, suspendedStyle, composer, 48, 0, 131064);
			Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
			// The picker shows totalWeeks cells and is given the suspended set to mark. Its toggle
			// callback is rebuilt whenever the scheduleState instance changes.
			int weekCount = Objects2.intValue(totalWeeks);
			boolean scheduleChanged = composer.changedInstance(scheduleState);
			Object onToggleWeek = composer.rememberedValue();
			if (scheduleChanged || onToggleWeek == empty) {
				onToggleWeek = new ToggleLambda(scheduleState);
				composer.updateRememberedValue(onToggleWeek);
			}

			SettingsParts.weekPicker(weekCount, suspended, (Callback) onToggleWeek, composer, 0);
			// Divider with 12 of vertical padding separating the week settings from the appearance
			// section.
			Dividers.divider(ColorUtils.paddingSymmetric(root, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);

			// appearance: theme
			SettingsParts.sectionTitle("\u5916\u89c2", composer, 6);
			// Column holding the theme label and a full-width option row. The row's content is
			// built from scheduleState and weekdayState, with a trailing argument of 0.
			UiModifier themeModifier = ColorUtils.paddingSymmetric(SizeModifiers.fillWidth(root), 0.0F, 8.0F, 1);
			ColumnPolicy themePolicy = Columns.columnPolicy(topArrangement, startHorizontal, composer, 0);
			int themeKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap themeLocals = composer.currentLocals();
			UiModifier themeMaterialized = ModifierFactory.materialize(composer, themeModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, themePolicy);
			Updaters.set(setLocals, composer, themeLocals);
			CompositeKeys.applyKeyHash(themeKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, themeMaterialized);
			Texts.text("\u4e3b\u9898", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					ThemeAccess.typography(composer).bodyText, composer, 6, 0, 131070);
			Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
			HandlerFactory.optionRow(SizeModifiers.fillWidth(root), 0.0F,
					Lambdas.composableLambda(232984725, new OptionRowContent(scheduleState, this.weekdayState, 0), composer),
					composer, 390);
			composer.endNode();

			// appearance: weekend
			UiModifier weekendModifier = ColorUtils.paddingSymmetric(SizeModifiers.fillWidth(root), 0.0F, 8.0F, 1);
			ColumnPolicy weekendPolicy = Columns.columnPolicy(topArrangement, startHorizontal, composer, 0);
			int weekendKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap weekendLocals = composer.currentLocals();
			UiModifier weekendMaterialized = ModifierFactory.materialize(composer, weekendModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, weekendPolicy);
			Updaters.set(setLocals, composer, weekendLocals);
			CompositeKeys.applyKeyHash(weekendKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, weekendMaterialized);
			Texts.text("\u5468\u672b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					ThemeAccess.typography(composer).bodyText, composer, 6, 0, 131070);
			Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
			HandlerFactory.optionRow(SizeModifiers.fillWidth(root), 0.0F,
					Lambdas.composableLambda(-825905986, new OptionRowContent(scheduleState, this.weekendState, 1), composer),
					composer, 390);
			composer.endNode();

			// appearance: background
			UiModifier backgroundModifier = ColorUtils.paddingSymmetric(SizeModifiers.fillWidth(root), 0.0F, 8.0F, 1);
			ColumnPolicy backgroundPolicy = Columns.columnPolicy(topArrangement, startHorizontal, composer, 0);
			int backgroundKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap backgroundLocals = composer.currentLocals();
			UiModifier backgroundMaterialized = ModifierFactory.materialize(composer, backgroundModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, backgroundPolicy);
			Updaters.set(setLocals, composer, backgroundLocals);
			CompositeKeys.applyKeyHash(backgroundKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, backgroundMaterialized);
			Texts.text("\u80cc\u666f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					ThemeAccess.typography(composer).bodyText, composer, 6, 0, 131070);
			Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
			// Chips are spaced 12 apart.
			RowPolicy optionRowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(1)), alignTop, composer,
					6);
			int optionRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap optionRowLocals = composer.currentLocals();
			UiModifier optionRowMaterialized = ModifierFactory.materialize(composer, root);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, optionRowPolicy);
			Updaters.set(setLocals, composer, optionRowLocals);
			CompositeKeys.applyKeyHash(optionRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, optionRowMaterialized);
			ReadOnlyState displayMode = this.displayMode;
			// The first chip is selected when displayMode is 0. Its action, keyed to
			// scheduleState, is rebuilt when that instance changes.
			boolean noBackground = ((Number) displayMode.getValue()).intValue() == 0;
			boolean scheduleChangedForReset = composer.changedInstance(scheduleState);
			Object onResetBackground = composer.rememberedValue();
			if (scheduleChangedForReset || onResetBackground == empty) {
				onResetBackground = new IndexedAction(22, scheduleState);
				composer.updateRememberedValue(onResetBackground);
			}

			SettingsParts.optionChip(noBackground, (Formatter) onResetBackground, Singletons.firstOptionLabel, composer, 384);
			// The chip loop is wrapped in its own replace group so its emitted content stays a
			// single group for the composer.
			composer.startReplaceGroup(-1862777802);
			// IntRange(1, 3) is inclusive, so exactly three mode chips are shown, for modes 1,
			// 2 and 3.
			Iterator modeIterator = new IntRange(1, 3).iterator();
			while (true) {
				IntIterator rangeIterator = (IntIterator) modeIterator;
				if (!rangeIterator.hasNext()) {
					break;
				}

				int mode = rangeIterator.nextInt();
				boolean modeSelected = ((Number) displayMode.getValue()).intValue() == mode;
				// The mode is included in the change check, so each chip keeps an action tied to
				// its own mode number even though all chips share one call site.
				boolean modeInputsChanged = composer.changedInstance(scheduleState) | composer.changedInt(mode);
				Object onSelectMode = composer.rememberedValue();
				if (modeInputsChanged || onSelectMode == empty) {
					// The same SelectAction class is used for the reminder minutes, with a
					// trailing argument of 0 instead of 1.
					onSelectMode = new SelectAction(scheduleState, mode, 1);
					composer.updateRememberedValue(onSelectMode);
				}

				SettingsParts.optionChip(modeSelected, (Formatter) onSelectMode,
						Lambdas.composableLambda(-321056021, new NumberLabel(mode, 0), composer), composer, 384);
			}
			composer.endReplaceGroup();
			composer.endNode();

			// The opacity row and slider appear only for a non-zero display mode. The else branch
			// opens and closes an empty group, so both paths still emit one group with a distinct
			// key.
			if (((Number) displayMode.getValue()).intValue() != 0) {
				composer.startReplaceGroup(1095906473);
				Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
				UiModifier opacityRowModifier = SizeModifiers.fillWidth(root);
				RowPolicy opacityRowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
				int opacityRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
				LocalsMap opacityRowLocals = composer.currentLocals();
				UiModifier opacityRowMaterialized = ModifierFactory.materialize(composer, opacityRowModifier);
				composer.startReusableNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(setMeasurePolicy, composer, opacityRowPolicy);
				Updaters.set(setLocals, composer, opacityRowLocals);
				CompositeKeys.applyKeyHash(opacityRowKeyHash, composer, setKeyHash, composer);
				Updaters.set(setModifier, composer, opacityRowMaterialized);
				LocalKey typographyKey = TypographyLocals.local;
				Texts.text("\u906e\u7f69\u6d53\u5ea6", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
						((TypographySet) composer.consume(typographyKey)).labelText, composer, 6, 0, 131070);
				Spacers.spacer(composer, new WeightElement(1.0F, true));
				StateProvider opacityOverride = this.opacityOverride;
				Float overrideValue = (Float) opacityOverride.getValue();
				ReadOnlyState opacityDefault = this.opacityDefault;
				// Shows the override when it is present, otherwise the default, as a rounded
				// percentage. For example, 0.4 times 100 gives 40 and the text "40%".
				String opacityText = MathUtils.roundToInt((overrideValue != null ? overrideValue.floatValue()
						: ((Number) opacityDefault.getValue()).floatValue()) * 100.0F) + "%";
				TextAppearance opacityTextStyle = ((TypographySet) composer.consume(typographyKey)).titleText;
				Texts.text(opacityText, null, ((Palette) composer.consume(PaletteLocals.local)).accent, 0L, null, 0L, null, null, 0L,
						0, false, 0, 0, opacityTextStyle, composer, 0, 0, 131066);
				composer.endNode();

				Float currentOverride = (Float) opacityOverride.getValue();
				// The same fallback is repeated here to get the slider position over the range 0
				// to 1.
				float opacity = currentOverride != null ? currentOverride.floatValue()
						: ((Number) opacityDefault.getValue()).floatValue();
				FloatRange opacityRange = new FloatRange(0.0F, 1.0F);
				UiModifier opacitySliderModifier = SizeModifiers.fillWidth(root);
				Object onOpacityChange = composer.rememberedValue();
				// Cached once around opacityOverride and used as the slider's change callback.
				if (onOpacityChange == empty) {
					onOpacityChange = new LambdaWrapper(20, opacityOverride);
					composer.updateRememberedValue(onOpacityChange);
				}

				Callback opacityCallback = (Callback) onOpacityChange;
				boolean scheduleChangedForOpacity = composer.changedInstance(scheduleState);
				Object onOpacityFinished = composer.rememberedValue();
				// Built from scheduleState and opacityOverride, and rebuilt when the scheduleState
				// instance changes. It is passed to the slider as its second handler.
				if (scheduleChangedForOpacity || onOpacityFinished == empty) {
					onOpacityFinished = new OpacityCommitAction(scheduleState, opacityOverride, 0);
					composer.updateRememberedValue(onOpacityFinished);
				}

				Sliders.slider(opacity, opacityCallback, opacitySliderModifier, false, opacityRange, 0, (Formatter) onOpacityFinished,
						null, null, composer, 432, 424);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1097051024);
				composer.endReplaceGroup();
			}
			// Closes the background column opened before the option chips.
			composer.endNode();

			// reminders
			SettingsParts.sectionTitle("\u63d0\u9192", composer, 6);
			// A reminder row where a weight-1 label column takes the free width and the toggle
			// sits at the end.
			UiModifier reminderRowModifier = ColorUtils.paddingSymmetric(SizeModifiers.fillWidth(root), 0.0F, 8.0F, 1);
			RowPolicy reminderRowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48);
			int reminderRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap reminderRowLocals = composer.currentLocals();
			UiModifier reminderRowMaterialized = ModifierFactory.materialize(composer, reminderRowModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, reminderRowPolicy);
			Updaters.set(setLocals, composer, reminderRowLocals);
			CompositeKeys.applyKeyHash(reminderRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, reminderRowMaterialized);
			WeightElement labelWeight = new WeightElement(1.0F, true);
			ColumnPolicy labelPolicy = Columns.columnPolicy(topArrangement, startHorizontal, composer, 0);
			int labelKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap labelLocals = composer.currentLocals();
			UiModifier labelMaterialized = ModifierFactory.materialize(composer, labelWeight);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, labelPolicy);
			Updaters.set(setLocals, composer, labelLocals);
			CompositeKeys.applyKeyHash(labelKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, labelMaterialized);
			Texts.text("\u4e0a\u8bfe\u63d0\u9192", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
					((TypographySet) composer.consume(TypographyLocals.local)).bodyText, composer, 6, 0, 131070);
			composer.endNode();

			ReadOnlyState reminderEnabled = this.reminderEnabled;
			boolean enabled = (Boolean) reminderEnabled.getValue();
			ActionHandle reminderSetting = this.reminderSetting;
			// Rebuilt when either the reminderSetting handle or scheduleState changes. Both are
			// captured by the toggle action.
			boolean toggleInputsChanged = composer.changedInstance(reminderSetting) | composer.changedInstance(scheduleState);
			Object onReminderToggle = composer.rememberedValue();
			if (toggleInputsChanged || onReminderToggle == empty) {
				onReminderToggle = new ReminderToggleAction(16, reminderSetting, scheduleState);
				composer.updateRememberedValue(onReminderToggle);
			}

			Switches.toggle(enabled, (Callback) onReminderToggle, null, false, null, composer, 0);
			composer.endNode();

			// reminderEnabled is read again here, so the duration chips follow the same snapshot
			// value as the toggle above within one pass.
			if ((Boolean) reminderEnabled.getValue()) {
				composer.startReplaceGroup(983350424);
				RowPolicy durationRowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), alignTop,
						composer, 6);
				int durationRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
				LocalsMap durationRowLocals = composer.currentLocals();
				UiModifier durationRowMaterialized = ModifierFactory.materialize(composer, root);
				composer.startReusableNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(setMeasurePolicy, composer, durationRowPolicy);
				Updaters.set(setLocals, composer, durationRowLocals);
				CompositeKeys.applyKeyHash(durationRowKeyHash, composer, setKeyHash, composer);
				Updaters.set(setModifier, composer, durationRowMaterialized);
				composer.startReplaceGroup(-1647968475);
				// The fixed minute options are 5, 10, 15 and 30. If selectedDuration holds any
				// other value, no chip is shown as selected.
				Iterator minutesIterator = ListFactory.listOf(new Integer[]{5, 10, 15, 30}).iterator();
				while (minutesIterator.hasNext()) {
					int minutes = ((Number) minutesIterator.next()).intValue();
					boolean minutesSelected = ((Number) selectedDuration.getValue()).intValue() == minutes;
					boolean minutesInputsChanged = composer.changedInstance(scheduleState) | composer.changedInt(minutes);
					Object onSelectMinutes = composer.rememberedValue();
					if (minutesInputsChanged || onSelectMinutes == empty) {
						onSelectMinutes = new SelectAction(scheduleState, minutes, 0);
						composer.updateRememberedValue(onSelectMinutes);
					}

					FilterChips.chip(minutesSelected, (Formatter) onSelectMinutes,
							Lambdas.composableLambda(752747382, new NumberLabel(minutes, 2), composer), null, false, null, null,
							null, null, composer, 384);
				}
				// The groups close inner to outer: the loop group, then the row node, then the
				// enabled-branch group.
				composer.endReplaceGroup();
				composer.endNode();
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(983821314);
				composer.endReplaceGroup();
			}

			// card
			SettingsParts.sectionTitle("\u5361\u7247", composer, 6);
			// The card row is clickable through onClose and drawn on the card shape, using the
			// container colour at half alpha.
			Surfaces.surface(ModifierFactory.clickable(SizeModifiers.fillWidth(root), false, null, this.onClose, 15),
					((ShapeSet) composer.consume(ShapeLocals.local)).cardShape,
					Colors.withAlpha(0.5F, ((Palette) composer.consume(PaletteLocals.local)).containerColor), 0L, 0.0F, 0.0F, null,
					Singletons.cardRowContent, composer, 12582912, 120);
			Dividers.divider(ColorUtils.paddingSymmetric(root, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);

			// class periods
			SettingsParts.sectionTitle("\u8282\u6b21\u4f5c\u606f", composer, 6);
			// The number of period rows varies with the list. The loop is therefore wrapped in one
			// replace group so changes in length stay inside it.
			composer.startReplaceGroup(724519093);
			for (ClassPeriod period : (List<ClassPeriod>) sections.getValue()) {
				UiModifier periodRowModifier = ColorUtils.paddingSymmetric(SizeModifiers.fillWidth(root), 0.0F, 4.0F, 1);
				RowPolicy periodRowPolicy = Rows.rowPolicy(startArrangement, alignTop, composer, 0);
				int periodRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
				LocalsMap periodRowLocals = composer.currentLocals();
				UiModifier periodRowMaterialized = ModifierFactory.materialize(composer, periodRowModifier);
				composer.startReusableNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(setMeasurePolicy, composer, periodRowPolicy);
				Updaters.set(setLocals, composer, periodRowLocals);
				CompositeKeys.applyKeyHash(periodRowKeyHash, composer, setKeyHash, composer);
				Updaters.set(setModifier, composer, periodRowMaterialized);
				int periodNumber = period.number;
				// Holds hours and minutes for the format call. For example, a period from 8:05 to
				// 8:50 renders as "08:05 - 08:50".
				Object[] timeArgs = new Object[4];
				LocalTime end = period.end;
				LocalTime start = period.start;
				String periodLabel = StringFormatter.surround(periodNumber, "\u7b2c ", " \u8282");
				LocalKey periodTypographyKey = TypographyLocals.local;
				TextAppearance periodLabelStyle = ((TypographySet) composer.consume(periodTypographyKey)).bodyText;
				// The fixed width of 80 keeps every period's time text starting at the same
				// horizontal position.
				Texts.text(periodLabel, SizeModifiers.width(root, 80.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
						periodLabelStyle, composer, 48, 0, 131068);
				timeArgs[0] = start.getHour();
				timeArgs[1] = start.getMinute();
				timeArgs[2] = end.getHour();
				timeArgs[3] = end.getMinute();
				String periodTime = String.format("%02d:%02d - %02d:%02d", Arrays.copyOf(timeArgs, 4));
				TextAppearance periodTimeStyle = ((TypographySet) composer.consume(periodTypographyKey)).bodyText;
				Texts.text(periodTime, null, ((Palette) composer.consume(PaletteLocals.local)).secondaryText, 0L, null, 0L, null, null,
						0L, 0, false, 0, 0, periodTimeStyle, composer, 0, 0, 131066);
				composer.endNode();
			}
			composer.endReplaceGroup();

			UiModifier periodButtonRowModifier = ColorUtils.paddingEach(SizeModifiers.fillWidth(root), 0.0F, 4.0F, 0.0F, 0.0F, 13);
			RowPolicy periodButtonRowPolicy = Rows.rowPolicy(endArrangement, alignTop, composer, 6);
			int periodButtonRowKeyHash = Long.hashCode(ListFactory.compositeKeyHash(composer));
			LocalsMap periodButtonRowLocals = composer.currentLocals();
			UiModifier periodButtonRowMaterialized = ModifierFactory.materialize(composer, periodButtonRowModifier);
			composer.startReusableNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, periodButtonRowPolicy);
			Updaters.set(setLocals, composer, periodButtonRowLocals);
			CompositeKeys.applyKeyHash(periodButtonRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, periodButtonRowMaterialized);
			Object onImportClick = composer.rememberedValue();
			if (onImportClick == empty) {
				// Cached once around onImport as the handler of the right-aligned button under the
				// period list.
				onImportClick = new StateAction(26, this.onImport);
				composer.updateRememberedValue(onImportClick);
			}

			Objects2.textButton((Formatter) onImportClick, null, false, null, null, null, Singletons.sectionsButtonLabel, composer,
					805306374, 510);
			composer.endNode();
			Dividers.divider(ColorUtils.paddingSymmetric(root, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);

			// data
			SettingsParts.sectionTitle("\u6570\u636e", composer, 6);
			// Data action chips wrap across lines with 8 of spacing. Their content lambda receives
			// the import-related handles and scheduleState.
			FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), null, null, 0, 0,
					Lambdas.composableLambda(1598519739, new DataActionsContent(conflictPolicy, this.importTarget, scheduleState,
							importMode, importFlag, importFilter, importExtra), composer), composer, 1572912);
			TextAppearance hintStyle = ((TypographySet) composer.consume(TypographyLocals.local)).captionText;
			long hintColor = ((Palette) composer.consume(PaletteLocals.local)).secondaryText;
			Texts.text("\u5bfc\u5165\u4f1a\u8986\u76d6\u5f53\u524d\u6240\u6709\u8bfe\u7a0b",
					ColorUtils.paddingEach(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
					0, hintStyle, composer, 54, 0, 131064);
			// The final spacer is 32 high on top of the bottom inset padding, so the last hint can
			// scroll clear of the bottom edge.
			Spacers.spacer(composer, SizeModifiers.height(Lambdas.bottomInsetPadding(root), 32.0F));
			// The first endNode closes the scrolling column and the second closes the outer box,
			// matching the order in which they were opened.
			composer.endNode();
			composer.endNode();
		} else {
			// When nothing relevant changed, the composer skips the rest of this group and keeps
			// the previously emitted UI.
			composer.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
