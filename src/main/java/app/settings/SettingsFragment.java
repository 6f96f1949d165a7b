/*
 * Settings screen fragment. onCreateView inflates the binding, and onViewCreated then calls
 * setupViews, which reads the stored push flag and wires each button. Each button either opens
 * another activity or finishes the host activity. The push switch writes its state through
 * PushPreferences under the same key it is read from, so the setting persists across launches. The
 * static helpers take the fragment explicitly and are reached only from the listeners set in
 * setupViews.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ralrobex.pic_toolslibrary.AboutToolActivity;
import com.ralterix.bc.setting.NotesFeedBackActivity;
import com.ralterix.bc.setting.NotesPolicyToolsActivity;

import databinding.SettingsBinding;

import java.util.Objects;

public final class SettingsFragment extends Fragment {
    public static final Companion companion = new Companion();
    private SettingsBinding binding;
    /**
     * Holds the push flag read once in setupViews; onPushToggled does not update it.
     */
    private boolean pushEnabled;

    /**
     * Factory holder; newInstance returns a fragment with no arguments bundle.
     */
    public static final class Companion {
        private Companion() {
        }

        public final SettingsFragment newInstance() {
            return new SettingsFragment();
        }
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private static final void closeScreen(SettingsFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    private static final void openFeedback(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), NotesFeedBackActivity.class);

        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Persists the new state under "isOpenPush", the key setupViews reads, and shows a short toast
     * on every change.
     */
    private static final void onPushToggled(SettingsFragment fragment, CompoundButton button, boolean isChecked) {
        PushPreferences.getInstance(fragment.requireActivity()).putBoolean("isOpenPush", isChecked);
        Toast.makeText(fragment.requireContext(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    private static final void openAboutPage(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), AboutToolActivity.class);

        fragment.requireActivity().startActivity(intent);
    }

    /**
     * The agreement and privacy pages open the same activity and differ only in the title and URL
     * extras. The extra keys come from that activity's companion getters.
     */
    private static final void openUserAgreement(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), NotesPolicyToolsActivity.class);

        intent.putExtra(NotesPolicyToolsActivity.companion.getTitleExtra(), "用户协议");
        intent.putExtra(NotesPolicyToolsActivity.companion.getUrlExtra(), "https://apps.company.example/notes/agreement/user.html");
        fragment.requireActivity().startActivity(intent);
    }

    private static final void openPrivacyPolicy(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), NotesPolicyToolsActivity.class);

        intent.putExtra(NotesPolicyToolsActivity.companion.getTitleExtra(), "隐私政策");
        intent.putExtra(NotesPolicyToolsActivity.companion.getUrlExtra(), "https://apps.company.example/notes/agreement/privacy.html");
        fragment.requireActivity().startActivity(intent);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        this.binding = SettingsBinding.inflate(inflater, viewGroup, false);
        return getBinding().getRoot();
    }

    /**
     * Throws if called before onCreateView has set the binding.
     */
    public final SettingsBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupViews();
    }

    public final void setupViews() {
        // Falls back to false when the key has never been stored.
        this.pushEnabled = PushPreferences.getInstance(requireActivity()).getBoolean("isOpenPush", false);
        getBinding().titleText.setText("设置");
        getBinding().closeButton.setOnClickListener(view -> closeScreen(this, view));
        getBinding().userAgreementButton.setOnClickListener(view -> openUserAgreement(this, view));
        getBinding().privacyButton.setOnClickListener(view -> openPrivacyPolicy(this, view));
        getBinding().aboutButton.setOnClickListener(view -> openAboutPage(this, view));
        getBinding().feedbackButton.setOnClickListener(view -> openFeedback(this, view));
        // The checked state is set before the listener is attached, so restoring it does not
        // trigger a write or a toast.
        getBinding().pushSwitch.setChecked(this.pushEnabled);
        getBinding().pushSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> onPushToggled(this, compoundButton, isChecked));
    }
}
