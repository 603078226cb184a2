/*
 * Displays the license text, parsed from an HTML string resource, with its links made clickable.
 * When started with the "hasToAgree" extra set true, the accept and decline buttons are shown and
 * back is blocked. Accepting stores EULA_ACCEPTED and the numeric eula_version in Prefs and closes
 * the screen. Declining opens a confirmation dialog: one choice returns to the screen, the other
 * finishes the whole task. Without the extra, the buttons are hidden and the text is read-only.
 */
package com.obreno.dispatcher.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.utils.CustomDialog;
import com.pixplicity.easyprefs.library.Prefs;

public class ActivityEula extends BaseActivity implements View.OnClickListener {

    /**
     * Read from the "hasToAgree" extra in onCreate. It controls button visibility, isBackEnabled
     * and onBackPressed.
     */
    private boolean hasToAccept = false;

    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.eula)
    TextView eulaTextView;

    @BindView(R.id.accept)
    Button accept;

    @BindView(R.id.decline)
    Button decline;

    @BindView(R.id.buttonsContainer)
    LinearLayout buttonsContainer;

    @Override
    public boolean isBackEnabled() {
        return !hasToAccept;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eula);
        ButterKnife.bind(this);

        setTextViewHTML(eulaTextView, getResources().getString(R.string.eula_text));

        // A missing extra defaults to false, which makes the screen read-only.
        hasToAccept = getIntent().getBooleanExtra("hasToAgree", false);

        if (hasToAccept) {
            buttonsContainer.setVisibility(View.VISIBLE);
        } else {
            buttonsContainer.setVisibility(View.GONE);
        }

        accept.setOnClickListener(this);
        decline.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.accept:
                Prefs.putBoolean(EULA_ACCEPTED, true);
                // The eula_version string resource must hold a plain integer, otherwise parseInt
                // throws NumberFormatException before anything is finished.
                Prefs.putInt(EULA_ACCEPTED_VERSION, Integer.parseInt(getResources().getString(R.string.eula_version)));
                finish();
                break;
            case R.id.decline:
                // One listener passes true and only dismisses the dialog, leaving the user here to
                // reconsider. The other passes false and also closes the task.
                new CustomDialog(getResources().getString(R.string.eula_not_accepted), getResources().getString(R.string.app_name), ActivityEula.this, "", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        eulaDeclinedResponse(dialog, true);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        eulaDeclinedResponse(dialog, false);
                    }
                }, "OK", "Decline anyway");
                break;
        }
    }

    /**
     * The accept flag here means the user chose to stay, not that the license was accepted.
     * Nothing is written to Prefs on either path.
     */
    private void eulaDeclinedResponse(final DialogInterface dialog, boolean accept) {
        dialog.dismiss();
        if (!accept) {
            // finishAffinity finishes this activity and those below it with the same affinity, so
            // no earlier screen is left to resume without agreement.
            ActivityCompat.finishAffinity(ActivityEula.this);
        }
    }

    @Override
    public void onBackPressed() {
        // While agreement is required, back is swallowed, and the two buttons are the only way
        // out.
        if (!hasToAccept) {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return false;
    }

    @Override
    protected IMenuAction getMenuAction() {
        return null;
    }


    @Override
    public void onConnectionLost(int errorId, String errorString) {

    }

    @Override
    protected void setupPrompts() {

    }

    /**
     * Swaps a URLSpan for a ClickableSpan over the same range with the same flags. Its click opens
     * the link through an ACTION_VIEW intent. Start, end and flags are read first, because once
     * the span is removed its positions can no longer be queried.
     */
    protected void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);

        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(span.getURL()));
                startActivity(intent);
            }
        };

        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }

    protected void setTextViewHTML(TextView text, String html) {
        Spanned sequence = Html.fromHtml(html);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        // The spans are taken as an array snapshot, so replacing them inside the loop does not
        // disturb the iteration.
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);

        for (URLSpan span : urls) {
            makeLinkClickable(strBuilder, span);
        }

        text.setText(strBuilder);
        // Without LinkMovementMethod the ClickableSpans would render but never receive clicks.
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
