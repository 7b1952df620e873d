/*
 * Refreshes the stored bot lists in the background for LoadingActivity, then closes that activity
 * with a result code. updateInBackground first refreshes the key/value config table from a remote
 * properties file when the stored timestamp is missing or older than the configured interval,
 * counted in days. It then fetches the top, best-new and recent lists in that order, replacing
 * each type's stored rows. The first failure is kept in the exception field. It stops later list
 * loads and decides which analytics events finishUpdate sends and which result code the activity
 * gets.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.obrenia.telegram.bots.activity.LoadingActivity;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BotListUpdateTask extends AsyncTask  {
			
			private final static String CONFIG_URL = "http://config-server.example/cfg/config.properties";
			/**
			 * The config host must resolve to this address before the file is fetched; any other
			 * address is handled like a failed download.
			 */
			private final static String SERVER_IP = "203.0.113.10";
			/**
			 * Values written to config when the download fails; the interval is in days, since
			 * updateInBackground multiplies it into milliseconds.
			 */
			private final static String DEFAULT_TAPPX_VS_ADMOB = "50";
			private final static String DEFAULT_INTERVAL = "5";
			private final static String DEFAULT_INTERSTITIAL_INTERVAL = "10";
			
			/**
			 * Set by loadBots and read by insertBots, so the two must run back to back for the
			 * same type.
			 */
			private JSONArray bots;
			/**
			 * Set by the failing step; later list loads are skipped while it is non-null, and
			 * finishUpdate reads it to choose the outcome.
			 */
			private Exception exception;
			final LoadingActivity activity;
			
			public BotListUpdateTask(LoadingActivity activity) {
				this.activity = activity;
			}
			
			@Override
			protected void onPreExecute() {
				
			}

			@Override
			protected Object doInBackground(Object[] params) {
				return updateInBackground();
			}

			@Override
			protected void onPostExecute(Object result) {
				finishUpdate((Void) result);
			}

			@Override
			protected void onProgressUpdate(Object[] progress) {
				publishUpdateProgress((Void[]) progress);
			}

			protected Void updateInBackground(Void... params) {
				
				try {
					BotDatabaseHelper db = new BotDatabaseHelper(activity.getApplicationContext());
					ConfigEntry lastPropertiesUpdate = db.getConfig("last.config.update");
					ConfigEntry frequencyProp = db.getConfig("config.update.interval");
					db.close();
					
					// Refreshes when either entry is missing or the stamp is empty, or when the
					// stamp is older than the interval. With an interval of 5, 5*1000*60*60*24 =
					// 432,000,000 ms, so a stamp older than five days triggers updateAppConfig. A
					// non-numeric value throws NumberFormatException, which is caught below, so no
					// list is loaded.
					if (lastPropertiesUpdate == null || lastPropertiesUpdate.getProp() == null || frequencyProp == null || frequencyProp.getProp() == null 
							|| lastPropertiesUpdate.getProp().equalsIgnoreCase("")
								|| Long.parseLong(lastPropertiesUpdate.getProp()) < (System.currentTimeMillis() - (Long.parseLong(frequencyProp.getProp()) * 1000 * 60 * 60 * 24))) {
						
						updateAppConfig();
					}
					
					// If one list fails, the remaining types are not fetched and their old rows
					// stay in place.
					loadBots(BotInfo.TYPE_TOP);
					
					if(exception == null)
						loadBots(BotInfo.TYPE_BEST_NEW);
					
					if(exception == null)
						loadBots(BotInfo.TYPE_RECENT);
					
				} catch (Exception e) {
					exception = e;
				}
				return null;
			}

			private void updateAppConfig() {
				Properties prop = new Properties();
				
				try {
					
					// A host that does not match SERVER_IP throws into the fallback branch, just
					// as a network error does.
					if(!InetAddress.getByName("config-server.example").getHostAddress().equals(SERVER_IP)) {
						throw new ConnectException("config-server.example resolved to " 
															+ InetAddress.getByName("config-server.example").getHostAddress() +"!");
					}
					
					URL url = new URL(CONFIG_URL);
					URLConnection urlConnection = url.openConnection();
					urlConnection.setConnectTimeout(Timeouts.CONNECT_TIMEOUT_MS);
					urlConnection.setReadTimeout(Timeouts.READ_TIMEOUT_MS);
					InputStream inputStream = urlConnection.getInputStream();
					Reader reader = new InputStreamReader(inputStream, "UTF-8");
					try {
				        prop.load(reader);
				    } finally {
				    	reader.close();
				    }
					
				} catch (Exception e) {
					//fall back
					prop.setProperty("config.update.interval", DEFAULT_INTERVAL);
					// In the loop below these defaults overwrite any stored values under the same
					// keys.
					prop.setProperty("tappx.vs.admob", DEFAULT_TAPPX_VS_ADMOB);
					prop.setProperty("show.interstitial.interval", DEFAULT_INTERSTITIAL_INTERVAL);
					Tracker tracker = AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP);
					tracker.send(new HitBuilders.ExceptionBuilder().setDescription(activity.getString(R.string.action_updateappconfig)
							+ ". Exception: " + e.getMessage()).setFatal(false).build());
					tracker.send(new HitBuilders.EventBuilder()
					.setCategory(activity.getString(R.string.category_app))
					.setAction(activity.getString(R.string.action_updateappconfig))
					.setLabel(activity.getString(R.string.label_error))
					.build());
				}
				
				BotDatabaseHelper db = new BotDatabaseHelper(activity.getApplicationContext());
				for(Map.Entry<Object, Object> property : prop.entrySet()) {
					ConfigEntry entry = db.getConfig(property.getKey().toString());
					
					if(entry != null) {
						entry.setProp(property.getValue().toString());
						db.updateConfig(entry);
						continue;
					}
					
					ConfigEntry config = new ConfigEntry();
					config.setKey(property.getKey().toString());
					config.setProp(property.getValue().toString());
					db.insertConfig(config);
				}
				
				// The stamp is reset even after a fallback, so a failed download is not retried
				// until the interval passes again; the delete before the insert keeps a single
				// row.
				db.deleteConfig(new ConfigEntry("last.config.update", ""));
				db.insertConfig(new ConfigEntry("last.config.update", String.valueOf(System.currentTimeMillis())));
				
				db.close();
			}

			private void loadBots(final String topType) {
				
				try {
					
					// Fetching before deleting keeps this type's old rows when the fetch throws.
					bots = BotJsonParser.fetchBots(topType);
					
					// clear previous bots
					deleteBotsByTopType(topType);
					insertBots(topType);
					
				} catch (Exception ex) {
					exception = ex;
				}
				
			}

			private void deleteBotsByTopType(final String topType) {
				BotDatabaseHelper db = new BotDatabaseHelper(activity.getApplicationContext());
				db.deleteBotsByTopType(topType);
				db.close();
			}

			private void insertBots(final String topType) {
				BotDatabaseHelper db = new BotDatabaseHelper(activity.getApplicationContext());
				try {
					for(int i = 0; i < bots.length(); i++) {
						JSONObject jsonBot = bots.getJSONObject(i);
						JSONArray langArray = jsonBot.optJSONArray("languages");
						// Languages are joined with ", ": ["en","de"] gives "en, de", and a
						// missing array gives an empty string.
						StringBuilder langs = new StringBuilder("");
						
						if(langArray != null) {
							for(int j = 0; j < langArray.length(); j++) {
								if(j == 0) {
									langs.append(langArray.getString(j));
								} else {
									langs.append(", ").append(langArray.getString(j));
								}
							}
						}
						// A missing required field makes these getters throw JSONException; bots
						// inserted before it stay in the table.
						BotInfo bot = new BotInfo(i,
								topType,
								jsonBot.getString("categoryId"),
								jsonBot.getString("name"), 
								jsonBot.getString("description"),
								jsonBot.getString("link"),
								jsonBot.getDouble("rating"),
								jsonBot.getInt("reviews_n"),
								jsonBot.getInt("comments_n"),
								langs.toString(),
								new Date(jsonBot.getLong("createdDate")),
								new Date(jsonBot.getLong("updatedDate")));
						
						db.insertBot(bot);
					}
				} catch (JSONException e) {
					exception = e;
				} finally {
					db.close();
				}
			}

			protected void publishUpdateProgress(Void... progress) {
				
			}

			protected void finishUpdate(Void result) {
				
				// Runs on the UI thread after the background work; a null exception means all
				// three lists were loaded.
				if(exception == null) {
					AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP).send(new HitBuilders.EventBuilder().setCategory(activity.getString(R.string.category_app))
				           .setAction(activity.getString(R.string.action_update))
				           .setLabel(activity.getString(R.string.label_ok))
				           .build());
					BotDatabaseHelper db = new BotDatabaseHelper(activity.getApplicationContext());
					db.deleteConfig(new ConfigEntry("application.lastupdate", ""));
					db.insertConfig(new ConfigEntry("application.lastupdate", String.valueOf(new Date().getTime())));
					db.close();
					activity.setResult(Activity.RESULT_OK, new Intent());
				} else {
					Tracker tracker = AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP);
					tracker.send(new HitBuilders.ExceptionBuilder().setDescription(activity.getString(R.string.action_updatebots)
							+ ". Exception: " + exception.getMessage()).setFatal(false).build());
					tracker.send(new HitBuilders.EventBuilder()
					.setCategory(activity.getString(R.string.category_app))
					.setAction(activity.getString(R.string.action_updatebots))
					.setLabel(activity.getString(R.string.label_error))
					.build());
					activity.setResult(Activity.RESULT_CANCELED, new Intent());
				}
				
				// The activity finishes in both branches, and its caller receives the result code
				// set above.
				activity.finish();
			}
		}
