/*
 * Row view for one PhoneEmail that shows its number, its phone type and a localized call button
 * that dials the number. The three-argument constructor keeps the system number, inflates
 * phone_view into itself and fills the fields. The one-argument Context constructor does none of
 * this and leaves the bound fields null until init is called. A tap passes the number, the
 * activity's user credentials, the system number and a calling message to Utils.callNumber.
 */
package com.obreno.dispatcher.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.activity.BaseActivity;
import com.obreno.dispatcher.pojo.PhoneEmail;
import com.obreno.dispatcher.utils.PromptsManager;
import com.obreno.dispatcher.utils.Utils;

/**
 * Custom view for representing {@link PhoneEmail}
 */
public class PhoneView extends LinearLayout {

    @BindView(R.id.phone_name)
    TextView mName;
    @BindView(R.id.phone_type)
    TextView mType;
    @BindView(R.id.phone_call)
    Button mCall;

    private BaseActivity mActivity;
    private PhoneEmail mPhone;
    private String mSystemNo;

    public PhoneView(Context context) {
        super(context);
    }

    public PhoneView(BaseActivity pContext, PhoneEmail pPhoneEmail, String pSystemNo) {
        super(pContext);
        this.mSystemNo = pSystemNo;
        init(pContext, pPhoneEmail);
    }

    /**
     * Public so that a view built with the Context-only constructor can be filled later; mSystemNo
     * then stays null. Each call inflates the layout again and appends another set of children.
     */
    public void init(BaseActivity pContext, PhoneEmail pPhone){
        mActivity = pContext;
        mPhone = pPhone;

        LayoutInflater.from(mActivity).inflate(R.layout.phone_view, this);
        ButterKnife.bind(this);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        mCall.setText(PromptsManager.getInstance().getPromptVal(mActivity.getString(R.string.call)));
        fillData();
    }

    private void fillData() {
        mName.setText(mPhone.getPhoneNumber());
        mType.setText(mPhone.getPhonetypeId());

        mCall.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The credentials, system number and prompt are read at tap time, not when the
                // view is built. The last argument is the "Calling number" prompt text followed
                // directly by the number.
                Utils.callNumber(mActivity, mPhone.getPhoneNumber(), mActivity.getUserCreds(false),
                        mSystemNo,
                        PromptsManager.getInstance().getPrompt("Calling number",
                                PhoneView.this.getContext().getString(R.string.calling_number), " ") + mPhone.getPhoneNumber());
            }
        });
    }
}
