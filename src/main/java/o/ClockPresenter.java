/*
 * Connects a ClockPickerView to a ClockTime model. It registers itself as the view's rotation,
 * selection, period and action-up listener, turns hand angles into hour or minute values in the
 * model, and pushes the model back to the view as labels, hand angles and displayed time.
 * Selection 12 means editing minutes and other values mean hours. Format 1 uses 24-hour labels
 * with a second ring level for hours 12 to 23, while format 0 gets a period toggle.
 * handlingActionUp keeps onRotate from changing the model while onActionUp positions the hand
 * itself.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import app.SystemServices;

class ClockPresenter implements HandView.RotationListener, ClockPickerView.SelectionListener, ClockPickerView.PeriodListener, HandView.ActionUpListener, PickerPresenter {
    /**
     * Index 0 sits at angle 0, which is why the list starts at "12". updateLabels rewrites
     * HOURS_12 and MINUTES in place, and as static arrays every instance shares the formatted
     * text.
     */
    private static final String[] HOURS_12 = {"12", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};
    private static final String[] HOURS_24 = {"00", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    private static final String[] MINUTES = {"00", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    /**
     * Hand angles in degrees: 30 per hour and 6 per minute.
     */
    private float hourRotation;
    private float minuteRotation;
    private boolean handlingActionUp = false;
    private final ClockPickerView pickerView;
    private final ClockTime time;

    public ClockPresenter(ClockPickerView timePickerView, ClockTime timeModel) {
        this.pickerView = timePickerView;
        this.time = timeModel;
        // Listeners are registered before labels are formatted and the model's state is applied to
        // the view.
        setUp();
    }

    public void setUp() {
        if (this.time.format == 0) {
            this.pickerView.showPeriodToggle();
        }
        this.pickerView.addRotationListener((HandView.RotationListener) this);
        this.pickerView.setSelectionListener(this);
        this.pickerView.setPeriodListener((ClockPickerView.PeriodListener) this);
        this.pickerView.setOnActionUpListener(this);
        updateLabels();
        initialize();
    }

    @Override
    public void initialize() {
        this.hourRotation = getHourRotation();
        // 6 degrees per minute, e.g. minute 15 gives 90 degrees.
        this.minuteRotation = this.time.minute * 6;
        setSelection(this.time.selection, false);
        updateTime();
    }

    @Override
    public void show() {
        this.pickerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        this.pickerView.setVisibility(View.GONE);
    }

    private String[] getHourLabels() {
        return this.time.format == 1 ? HOURS_24 : HOURS_12;
    }

    @Override
    public void onRotate(float degrees, boolean fromUser) {
        // onActionUp sets this flag while it moves the hand, so rotation events arriving during
        // that time leave the model alone.
        if (this.handlingActionUp) {
            return;
        }
        int previousHour = this.time.hour;
        int previousMinute = this.time.minute;
        int snappedDegrees = Math.round(degrees);
        // a minute step is 6 degrees, an hour step 30 degrees
        if (this.time.selection == 12) {
            // Adding 3 rounds to the nearest minute step, e.g. 93 degrees gives 96 / 6 = 16.
            this.time.setMinute((snappedDegrees + 3) / 6);
            this.minuteRotation = (float) Math.floor(this.time.minute * 6);
        } else {
            // Adding 15 rounds to the nearest hour, e.g. 100 degrees gives 115 / 30 = 3.
            int snappedDegrees2 = snappedDegrees + 15;
            int hourOfDay = snappedDegrees2 / 30;
            if (this.time.format == 1) {
                // In 24-hour format the ring position gives 0 to 11, and the second level adds 12,
                // e.g. 100 degrees on level 2 gives 15.
                int hourOfDay2 = hourOfDay % 12;
                if (this.pickerView.getCurrentLevel() == 2) {
                    hourOfDay2 += 12;
                }
                this.time.setHour(hourOfDay2);
                this.hourRotation = getHourRotation();
            } else {
                this.time.setHour(hourOfDay);
                this.hourRotation = getHourRotation();
            }
        }
        // The displayed time and haptic feedback follow only when fromUser is false.
        if (!fromUser) {
            updateTime();
            performHapticIfChanged(previousHour, previousMinute);
        }
    }

    private void performHapticIfChanged(int previousHour, int previousMinute) {
        if (this.time.minute != previousMinute || this.time.hour != previousHour) {
            this.pickerView.performHapticFeedback(4);
        }
    }

    @Override
    public void onSelectionChanged(int selection) {
        setSelection(selection, true);
    }

    @Override
    public void onPeriodChanged(int period) {
        this.time.setPeriod(period);
    }

    // selection 12 shows the minute labels, any other one the hour labels
    void setSelection(int newLevel, boolean animate) {
        boolean minuteLevel = newLevel == 12;
        this.pickerView.setAnimateOnTouchUp(minuteLevel);
        this.time.selection = newLevel;
        // Minute selection shows the MINUTES labels with the minute description. Otherwise the
        // hour labels for the current format show with the model's hour description.
        this.pickerView.setValues(minuteLevel ? MINUTES : getHourLabels(), minuteLevel ? Res.string.minuteDescription : this.time.getHourContentDescriptionRes());
        updateCurrentLevel();
        this.pickerView.setHandRotation(minuteLevel ? this.minuteRotation : this.hourRotation, animate);
        this.pickerView.setActiveSelection(newLevel);
        // Both delegates read the model when node info is built, so their descriptions reflect the
        // time at that moment.
        this.pickerView.setMinuteHourDelegate(new ClickDescriptionDelegate(this.pickerView.getContext(), Res.string.minuteHourClickAction) {
            @Override
            public void initializeNodeInfo(View host, AccessibilityInfo info) {
                super.initializeNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(ClockPresenter.this.time.getHourContentDescriptionRes(), String.valueOf(ClockPresenter.this.time.getHourForDisplay())));
            }
        });
        this.pickerView.setHourClickDelegate(new ClickDescriptionDelegate(this.pickerView.getContext(), Res.string.hourClickAction) {
            @Override
            public void initializeNodeInfo(View host, AccessibilityInfo info) {
                super.initializeNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(Res.string.minuteDescription, String.valueOf(ClockPresenter.this.time.minute)));
            }
        });
    }

    private void updateCurrentLevel() {
        // Level 2 applies only when editing hours in 24-hour format with an hour of 12 or later.
        int activeDescendant = (this.time.selection == 10 && this.time.format == 1 && this.time.hour >= 12) ? 2 : 1;
        this.pickerView.setCurrentLevel(activeDescendant);
    }

    @Override
    public void onActionUp(float degrees, boolean fromUser) {
        this.handlingActionUp = true;
        int minute = this.time.minute;
        int hour = this.time.hour;
        // Lifting on the hour selection snaps the hand to the model's hour and then moves on to
        // minutes. It stays on hours only when an AccessibilityManager is found and touch
        // exploration is on.
        if (this.time.selection == 10) {
            this.pickerView.setHandRotation(this.hourRotation, false);
            AccessibilityManager am = SystemServices.getService(this.pickerView.getContext(), "accessibility", AccessibilityManager.class);
            if (am == null || !am.isTouchExplorationEnabled()) {
                setSelection(12, true);
            }
        } else {
            int snappedDegrees = Math.round(degrees);
            if (!fromUser) {
                // Snaps to 5-minute steps, e.g. 100 degrees gives 115 / 30 = 3, times 5 = 15
                // minutes.
                int period = ((snappedDegrees + 15) / 30) * 5;
                this.time.setMinute(period);
                this.minuteRotation = this.time.minute * 6;
            }
            this.pickerView.setHandRotation(this.minuteRotation, fromUser);
        }
        // The flag is cleared before the view is updated, so later rotations reach the model
        // again.
        this.handlingActionUp = false;
        updateTime();
        performHapticIfChanged(hour, minute);
    }

    private void updateTime() {
        this.pickerView.updateTime(this.time.period, this.time.getHourForDisplay(), this.time.minute);
    }

    private void updateLabels() {
        formatLabels(HOURS_12, "");
        formatLabels(MINUTES, "");
    }

    private void formatLabels(String[] texts, String suffix) {
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ClockTime.formatText(this.pickerView.getResources(), texts[i], suffix);
        }
    }

    private int getHourRotation() {
        // 30 degrees per displayed hour, wrapped so that hour 12 gives 360 % 360 = 0.
        return (this.time.getHourForDisplay() * 30) % 360;
    }
}
