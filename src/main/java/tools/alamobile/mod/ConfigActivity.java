package tools.alamobile.mod;

public class ConfigActivity extends android.app.Activity {
}
