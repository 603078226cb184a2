/*
 * Lists every Contact stored in Realm. Each cell shows the contact's full name, how many
 * PhoneEmail records share its contactNo, and the type id of its first ContactLink. Filling one
 * cell runs two extra Realm queries keyed on contactNo, one over PhoneEmail and one over
 * ContactLink.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.simple.SimpleAdapter;
import com.obreno.dispatcher.pojo.Contact;
import com.obreno.dispatcher.pojo.ContactLink;
import com.obreno.dispatcher.pojo.PhoneEmail;

import io.realm.Realm;
import io.realm.RealmResults;

public class ContactsAdapter extends SimpleAdapter<Contact> {


    public ContactsAdapter(Context context, Realm realm) {
        super(context, realm);
        mItems = mRealm.where(Contact.class).findAll();
        Log.d("TAGTAGTAG", "items count: " + mItems.size());
    }

    static class ViewHolder {
        @BindView(R.id.name) TextView mName;
        @BindView(R.id.relation) TextView mRelation;
        @BindView(R.id.number) TextView mNumber;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected Object setHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void setupHolderViewContent(Object holder, Contact contact) {
        ViewHolder h = (ViewHolder) holder;
        // First and last name are joined with a space: Ann and Lee give "Ann Lee".
        h.mName.setText(contact.getFirstName() + " " + contact.getLastName());
        RealmResults<PhoneEmail> phoneEmailRealmResults = mRealm.where(PhoneEmail.class).equalTo("contactNo", contact.getContactNo()).findAll();
        for (PhoneEmail phoneEmail : phoneEmailRealmResults) {
            Log.d("TAG phone","phone: " + phoneEmail.getPhoneNumber() + ", " + phoneEmail.getEmailAddress());
        }
        // The number view shows a count of matching records, not a phone number: three PhoneEmail
        // rows show 3. With none, the view becomes INVISIBLE, which keeps its space in the cell.
        if (phoneEmailRealmResults.size() > 0){
            h.mNumber.setVisibility(View.VISIBLE);
            h.mNumber.setText(phoneEmailRealmResults.size()+"");
        } else {
            h.mNumber.setVisibility(View.INVISIBLE);
        }

        // Only the first matching link is used.
        ContactLink contactLink = mRealm.where(ContactLink.class).equalTo("contactNo", contact.getContactNo()).findFirst();
        if (contactLink != null) {
            h.mRelation.setText(contactLink.getCtactypeId());
        } else {
            // Emptying the text stops a recycled cell from keeping the relation of the contact it
            // showed before.
            h.mRelation.setText("");
        }
    }

    @Override
    public int getCellLayout() {
        return R.layout.cell_contact;
    }

}
