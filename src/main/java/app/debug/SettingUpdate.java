package app.debug;

import H.l0_2;

/**
 * A row's change callback: writes the new value into its setting and schedules the save.
 */
public final class SettingUpdate implements O1.c_2 {
    public final l0_2 setting;
    public final ActionScope save;

    public SettingUpdate(l0_2 setting, ActionScope save) {
        this.setting = setting;
        this.save = save;
    }

    @Override
    public final Object h(Object value) {
        // The value is written before the save is scheduled, so the save sees the new value.
        this.setting.setValue(value);
        this.save.a();
        return kotlin.Unit.INSTANCE;
    }
}
