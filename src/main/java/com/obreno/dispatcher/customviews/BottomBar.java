/*
 * Footer bar that inflates its own layout into itself, shows a localized "powered by" label and
 * routes clicks from its three child views. The action item runs whatever IBarAction was installed
 * through setupActionButton. The icon and the powered-by text open InfoActivity unless
 * setCanGoToInfo(false) was called. setupSignOut installs a ready-made action that logs out,
 * cancels the polling alarm, opens LoginActivity and finishes the current activities.
 */
package com.obreno.dispatcher.customviews;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.activity.InfoActivity;
import com.obreno.dispatcher.activity.LoginActivity;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.PromptsManager;

public class BottomBar extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.bar_action_item)
    TextView mBarActionItem;
    @BindView(R.id.bar_mas_icon)
    ImageView mBarMasIcon;
    @BindView(R.id.bar_powered_text)
    TextView mBarPoweredText;

    private IBarAction mBarAction;
    private Context mContext;
    /**
     * Starts as true, so the info screen is reachable until a caller turns it off.
     */
    private boolean mCanGoToInfo = true;

    public BottomBar(Context context) {
        super(context);
        init(context);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors. bar_bottom is inflated with this view as root, so its
     * children exist before ButterKnife looks them up.
     */
    private void init(Context pContext){
        mContext = pContext;
        inflate(mContext, R.layout.bar_bottom, this);
        ButterKnife.bind(this);

        String poweredBy = PromptsManager.getInstance().getPrompt(pContext.getString(R.string.powered_by));
        // When the prompt lookup yields null, the layout's own text stays.
        if (poweredBy != null){
            mBarPoweredText.setText(poweredBy);
        }

        // Gives the bar itself full width and content height.
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        setOnClicks();
    }

    private void setOnClicks() {
        mBarActionItem.setOnClickListener(this);
        mBarMasIcon.setOnClickListener(this);
        mBarPoweredText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.bar_action_item :
                // A tap does nothing until an action has been installed.
                if (mBarAction != null) {
                    mBarAction.execute();
                }
                break;

            case R.id.bar_mas_icon :
            case R.id.bar_powered_text :
                if (mCanGoToInfo) {
                    mContext.startActivity(new Intent(mContext, InfoActivity.class));
                }
                break;
        }
    }

    public void setupActionButton(String pMsg, IBarAction pAction){
        mBarAction = pAction;

        // With a null or empty message, the item's visibility is left as it was, but the action is
        // still stored and fires on a tap.
        if (pMsg != null && pMsg.length() > 0){
            mBarActionItem.setVisibility(VISIBLE);
            mBarActionItem.setText(pMsg);
        }
    }

    public void setupSignOut(final Activity pActivity){

        String sign_out = PromptsManager.getInstance().getPromptVal(pActivity.getString(R.string.sign_out));
        setupActionButton(sign_out, new IBarAction() {
            @Override
            public void execute() {
                // Logs out and stops polling before navigating. finishAffinity then closes this
                // activity and those below it in the task, so Back cannot return to them.
                new DispatcherDataProvider().logOut(pActivity);
                CheckerUtils.cancelPollingAlarm(pActivity);

                pActivity.startActivity(new Intent(pActivity, LoginActivity.class));
                pActivity.finishAffinity();
            }
        });
    }

    /**
     * Passing false makes taps on the icon and the powered-by text do nothing.
     */
    public void setCanGoToInfo(boolean pGoToInfo){
        mCanGoToInfo = pGoToInfo;
    }

    /**
     * Callback invoked from onClick on the UI thread when the action item is tapped.
     */
    public interface IBarAction{
        void execute();
    }
}
