package unnamed;

/**
 * The "数据" row: import an .ics file, load the sample timetable, show this timetable's share code,
 * paste a share code. The launcher opens the file picker; the three states show the sample
 * confirmation, the share code and the paste field.
 */
public final class DataActionsContent implements ContentLambda3 {
    public final ActionHandle icsPicker;
    public final ActionHandle secondLauncher;
    public final TimetableViewModel viewModel;
    public final ActionHandle thirdLauncher;
    public final StateProvider sampleConfirm;
    public final StateProvider shareShown;
    public final StateProvider pasteShown;

    public DataActionsContent(ActionHandle icsPicker, ActionHandle secondLauncher, TimetableViewModel viewModel,
            ActionHandle thirdLauncher, StateProvider sampleConfirm, StateProvider shareShown, StateProvider pasteShown) {
        this.icsPicker = icsPicker;
        this.secondLauncher = secondLauncher;
        this.viewModel = viewModel;
        this.thirdLauncher = thirdLauncher;
        this.sampleConfirm = sampleConfirm;
        this.shareShown = shareShown;
        this.pasteShown = pasteShown;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Objects2.textButton((Formatter) () -> {
            icsPicker.launch("text/calendar");
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, Singletons.icsImportLabel, composer, 0, 0);
        Objects2.textButton(new StateAction(26, sampleConfirm), null, true, null, null, null, new TimetableDialogContent(8), composer, 0, 0);
        Objects2.textButton((Formatter) () -> {
            viewModel.makeShareCode();
            shareShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new TimetableDialogContent(14), composer, 0, 0);
        Objects2.textButton(new StateAction(26, pasteShown), null, true, null, null, null, new TimetableDialogContent(13), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
