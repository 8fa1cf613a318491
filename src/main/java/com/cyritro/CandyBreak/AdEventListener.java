/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads listener and writes them to the
 * Android log at warning level under the tag "message". Load failures are first mapped from the
 * SDK error code to a short text.
 */
package com.cyritro.CandyBreak;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener	{
	private Context mContext;

	public AdEventListener(Context context)    {
		mContext = context;
	}

	/**
	 * Codes outside the four known constants fall to the default and log an empty reason, giving
	 * just "onAdFailedToLoad=".
	 */
	public void onAdFailedToLoad(final int errorCode) {
		String error = "";
		switch  (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			error = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			error = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			error = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			error = "No fill";
			break;
		default:
			error = "";
		}

		Log.w("message", "onAdFailedToLoad=" + error);
	}

	/**
	 * Successful loads are not logged, unlike the other callbacks.
	 */
	public void onAdLoaded()  {
	}

	public void onAdOpened()	{
		Log.w("message", "onAdOpened()");
	}

	public void onAdClosed()	{
		Log.w("message", "onAdClosed()");
	}

	public void onAdLeftApplication()	{
		Log.w("message", "onAdLeftApplication()");
	}
}
