/*
 * Static helpers that dial a number and log the call as a server comment, turn server date strings
 * and the current time into display text, describe the device position as coordinates plus a
 * geocoded address, and read or clear Realm data. The three date methods share static formatters
 * whose padded patterns each method trims. callNumber stamps its comment with getCurrentDate.
 */
package com.obreno.dispatcher.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import com.obreno.dispatcher.activity.BaseActivity;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.CommentResponse;
import com.obreno.dispatcher.pojo.wrappers.BufferQueryWrapper;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class Utils {
	private static final String TAG = "Utils";
	/**
	 * This formatter is never given a zone, so it keeps the default zone that was in effect when
	 * the class loaded.
	 */
	private static SimpleDateFormat sDateFormat = new SimpleDateFormat(" MM/dd/yyyy HH:mm:ss ");
	private static SimpleDateFormat sDateFormatWithTimeZone = new SimpleDateFormat(" MM/dd/yyyy HH:mm:ss ZZZ");
	private static SimpleDateFormat sYearFormat = new SimpleDateFormat(" MM/dd/yyyy");

	public static void callNumber(Context pContext, String pPhone, Map<String, String> pParams, String siteNo, String pEvent) {
		callNumber(pContext, pPhone, pParams, siteNo, pEvent, true);
	}

	/**
	 * ACTION_DIAL only fills in the dialer, and the user still places the call. The dialer opens
	 * first. Then, only when showToasts is true, a comment is sent as the "user_login" login, or
	 * as "" if that login is unset.
	 */
	public static void callNumber(Context pContext, String pPhone, Map<String, String> pParams, String siteNo, String pEvent, boolean showToasts) {
		String phoneUri = "tel:" + pPhone;
		Intent intent = new Intent(Intent.ACTION_DIAL);
		intent.setData(Uri.parse(phoneUri));
		pContext.startActivity(intent);

		if(showToasts) {
			DispatcherDataProvider provider = new DispatcherDataProvider();
			provider.sendComment(Prefs.getString("user_login", ""), siteNo, getCurrentDate(), pEvent, "")
					.enqueue(new MasCallback<ResponseObjectWrapper<CommentResponse>>() {
				// Nothing is done with the response on success.
				@Override
				public void onSuccess(ResponseObjectWrapper<CommentResponse> res) {
				}

				@Override
				public BaseActivity getActivity() {
					return null;
				}
			});
		}
	}

	/**
	 * Null input gives "". The cut keeps indices 6 up to length-7, so a 26-character input yields
	 * the 13 characters at 6..18, which must parse as a long. Inputs under 13 characters throw.
	 */
	public static String getDate(String pDate) {
		if(pDate != null) {
			// Cut the epoch milliseconds out of the wrapped server date string
			pDate = pDate.substring(6, pDate.length() - 7);
			Date date = new Date(Long.parseLong(pDate));
			return sDateFormat.format(date).trim();
		}
		return "";
	}

	/**
	 * This makes the same cut as getDate but prints the date only, in the current default zone.
	 * Null input throws NullPointerException.
	 */
	public static String getDateYear(String pDate) {
		pDate = pDate.substring(6, pDate.length() - 7);
		Date date = new Date(Long.parseLong(pDate));
		sYearFormat.setTimeZone(TimeZone.getDefault());
		return sYearFormat.format(date).trim();
	}

	public static String getCurrentDate() {
		Date d = new Date();
		sDateFormatWithTimeZone.setTimeZone(TimeZone.getDefault());
		return sDateFormatWithTimeZone.format(d).trim();
	}

	/**
	 * Returns "" when there is no location. Otherwise lat 1.5, lon 2.5 with address lines "A" and
	 * "B" give "gps location# (1.5/2.5)A, B". Geocoder errors are caught, so only the coordinates
	 * remain.
	 */
	public static String getAddress(GPSTracker pTracker, Activity pContext) {
		StringBuilder builder = new StringBuilder();
		Location l = pTracker.getLocation(pContext);
		if(l != null) {
			builder.append("gps location# (");
			builder.append(l.getLatitude());
			builder.append("/");
			builder.append(l.getLongitude());
			builder.append(")");
			Geocoder geoCoder = new Geocoder(pContext);
			try {
				List<Address> addresses = geoCoder.getFromLocation(l.getLatitude(), l.getLongitude(), 1);
				if(addresses != null && addresses.size() > 0) {
					Address address = addresses.get(0);
					// getMaxAddressLineIndex is -1 when there are no lines, which skips this
					// inclusive loop.
					for(int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
						builder.append(address.getAddressLine(i));
						if(i < address.getMaxAddressLineIndex())
							builder.append(", ");
					}
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		Log.d(TAG, "address: " + builder.toString());
		return builder.toString();
	}

	/**
	 * With no active profile, findFirst yields null. The NullPointerException is caught and the
	 * wrapper returns without a user. The finally block closes the Realm on every path.
	 */
	public static BufferQueryWrapper getAlarmBufferCallParams(Context pContext) {
		BufferQueryWrapper wrapper = new BufferQueryWrapper();
		Realm realm = Realm.getDefaultInstance();
		try {
			wrapper.setSecUser(realm.where(AccountProfile.class).equalTo("mActive", true).findFirst().getUsername());
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			realm.close();
		}
		return wrapper;
	}

	/**
	 * The caller owns and closes the Realm. executeTransaction cancels the delete if execute
	 * throws.
	 */
	public static void clearAlarms(Realm pRealm) {
		pRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.where(Alarm.class).findAll().deleteAllFromRealm();
			}
		});
	}
}
