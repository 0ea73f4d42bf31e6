/*
 * Shows an Android AlertDialog over the current Unity activity and reports what happens to a Unity
 * game object through UnitySendMessage. showNativeDialog builds the dialog and wires button,
 * cancel and dismiss listeners that each send a status string to the named method. It styles the
 * message view only after the dialog is shown. An exception while building or showing is reported
 * as status -10 instead of propagating.
 */
package com.jg.nativedialogextension;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

public final class NativeDialogExtension {


	/**
	 * Only cancelable equal to 1 allows cancelling; theme goes unchanged to the builder as a theme
	 * resource id; unityGameObjectName and functionName select the Unity receiver for every
	 * status.
	 */
	private static void showNativeDialog(Context context,
									String message, 
									String title, 
									String positiveButton, 
									String neutralButton,
									String negativeButton, 
									int cancelable, 
									int theme, 
									String unityGameObjectName, 
									String functionName)
	{


		try
		{
			// show native dialog

			AlertDialog.Builder builder;
			
			
			builder = new AlertDialog.Builder(UnityPlayer.currentActivity, 
				GetTheme(theme));

			// The message argument, parsed as HTML, goes into this custom title view, while the
			// title argument becomes the dialog message below it.
			TextView tv = new TextView(UnityPlayer.currentActivity);
			tv.setText(Html.fromHtml(message));
			tv.setTextSize(22);	
			tv.setTextColor(Color.BLACK);
			tv.setPadding(14, 14, 14, 14);
			tv.setGravity(Gravity.CENTER);

			
			builder.setCustomTitle(tv);
			builder.setMessage(Html.fromHtml(title));

			builder.setCancelable(cancelable == 1);

			// A null, empty or whitespace-only label leaves that button out.
			if (null != positiveButton && positiveButton.trim().length() > 0)
			{
				builder.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Stuff to do when the button is pressed
						String status = Integer.toString(which);
						// which is the Android button constant: -1 for positive, -3 for neutral,
						// -2 for negative.
						SendMessageToUnity(unityGameObjectName, functionName, status);
					}
				});
			}

			if (null != neutralButton && neutralButton.trim().length() > 0)
			{
			builder.setNeutralButton(neutralButton, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// Stuff to do when the button is pressed
					String status = Integer.toString(which);
					SendMessageToUnity(unityGameObjectName, functionName, status);
				}
			});
			}

			if (null != negativeButton && negativeButton.trim().length() > 0)
			{

			builder.setNegativeButton(negativeButton, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// Stuff to do when the button is pressed
					String status = Integer.toString(which);
					SendMessageToUnity(unityGameObjectName, functionName, status);
				}
			});
			}

			// The dialog is created instead of shown from the builder, so the cancel and dismiss
			// listeners can be attached first.
			AlertDialog dialog = builder.create(); // create an alert dialog instance to attach OnCancelListener
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() 
			{
				@Override
				public void onCancel(DialogInterface dialog) 
				{
					// dialog cancelled
					String status = Integer.toString(-1);
					SendMessageToUnity(unityGameObjectName, functionName, status);
				}
			});

			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					// Stuff to do when dialog is dismissed.
					
					// dialog closed, maybe cancelled, but whatever
					String status = Integer.toString(-2);
					SendMessageToUnity(unityGameObjectName, functionName, status);

				}
			});

			dialog.show();			

			// Center the message text
			TextView messageText = (TextView)dialog.findViewById(android.R.id.message);
			if(null != messageText)
			{
				messageText.setTextSize(15);
				messageText.setGravity(Gravity.CENTER);
				// LinkMovementMethod makes links in the HTML message text clickable.
				messageText.setMovementMethod(LinkMovementMethod.getInstance());
			}
			
		}
		catch (Throwable e)
		{
		String status = Integer.toString(-10);
		SendMessageToUnity(unityGameObjectName, functionName, status);
		}
	}

	

	private static void SendMessageToUnity(String gameObjectName,
						   String methodName, String param) 
						   {
		// Unity finds the game object by name and calls the named method with param as its only
		// string argument.
		UnityPlayer.UnitySendMessage(gameObjectName, methodName, param);
	    }

	/**
	 * Returns the number unchanged, so the caller must pass a valid theme resource id, or 0 for
	 * the default alert theme.
	 */
	private static int GetTheme(int themeNumber)
	{
		return themeNumber;
	}
}
