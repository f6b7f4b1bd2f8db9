/*
 * Wraps three imported ad SDKs behind one helper: one pair of methods starts and shows full-screen
 * ads, one fills a container with an app widget, and the rest show banner and interstitial ads and
 * track an offer-wall coin balance. Each SDK's init method has to run before its show method. The
 * coin balance lives in money1 and changes only inside SDK callbacks. payinfo and domobshow read
 * that cached value, and payinfo can send the user to the offer wall.
 */
package cc.eva.english;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.domob.android.ads.DomobAdView;
import cn.domob.android.ads.DomobInterstitialAd;
import cn.domob.data.OErrorInfo;
import cn.domob.data.OManager;

import com.wandoujia.ads.sdk.Ads;

import net.youmi.android.AdManager;
import net.youmi.android.spot.SpotManager;

public class Domob {

	/**
	 * Stays null until domobcpinit runs, so domobcpload fails if called first.
	 */
	DomobInterstitialAd ad1;
	/**
	 * Set only by domobinit. Every point method dereferences it, so domobinit must come first.
	 */
	private OManager manager;
	/**
	 * Last balance reported by a successful check or consume callback. It starts at 0, and failed
	 * callbacks leave it unchanged.
	 */
	int money1 = 0;

	protected void youmiinit(Context context, String 应用ID, String 应用密钥) {
		AdManager.getInstance(context).init(应用ID, 应用密钥, false);
		SpotManager.getInstance(context).loadSpotAds();
	}

	protected void youmiad(Context context) {
		SpotManager.getInstance(context).showSpotAds(context);
	}

	protected void wdjadinit(Context context, String 应用ID, String 应用密钥) {
		// Exceptions from SDK setup are printed and swallowed, so a failed init surfaces only
		// later when ads are shown.
		try {
			Ads.init(context, 应用ID, 应用密钥);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected void wdjad(Context context, ViewGroup 控件, String Name) {
		Ads.showAppWidget(context, 控件, Name, Ads.ShowMode.WIDGET);
	}

	protected void domobcpinit(Context context, String Keyword) {
		ad1 = new DomobInterstitialAd(context, Keyword, "300x250");
	}

	protected void domobcpload() {
		ad1.loadInterstitialAd();
	}

	protected void domobinit(Context context, String 应用ID) {
		// Registers a points listener and queries the balance right away, so money1 can be filled
		// soon after setup.
		manager = new OManager(context, 应用ID, "");
		domobcheck();
	}

	public void domobad(Context context) {
		// The catch also covers a manager that is still null, which shows the failure toast
		// instead of crashing.
		try {
			manager.loadOfferWall();
			toast(context, "正在进入获取金币页面，请稍后...");
		} catch (Exception e) {
			toast(context, "页面载入失败，请查看网络连接后重新点击获取金币。");
		}
	}

	protected void domobconsume(int consume) {
		manager.setConsumeListener(new OManager.ConsumeListener() {
			public void onConsumeFailed(OErrorInfo errorInfo) {
			}

			public void onConsumeSucess(int totalPoints, int numOfPoints,
					OManager.ConsumeStatus status) {
				// The balance is the difference of the two reported counts: with totalPoints 100
				// and numOfPoints 30, money1 becomes 70.
				money1 = totalPoints - numOfPoints;
			}
		});
		manager.consumePoints(consume);
	}

	protected void domobcheck() {
		manager.setCheckPointsListener(new OManager.CheckPointsListener() {
			public void onCheckPointsFailed(OErrorInfo errorInfo) {
			}

			public void onCheckPointsSucess(int totalPoints, int numOfPoints) {
				money1 = totalPoints - numOfPoints;
			}
		});
		manager.checkPoints();
	}

	protected void domobshow(Context context) {
		// The toast reads money1 as it stands when this line returns, which is the cached figure
		// from the latest completed callback.
		domobcheck();
		toast(context, "金币数=" + money1);
	}

	private void toast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * price appears only in the message text, and nothing here compares it with money1.
	 */
	protected void payinfo(final Context context, int price) {
		new AlertDialog.Builder(context)
				.setTitle("提示")
				.setMessage(
						Html.fromHtml("当前的金币值为" + money1 + "，此功能需金币值大于"
								+ price + "，如需继续请获取金币。"))

				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setPositiveButton("获取金币",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// The positive button goes through domobad, so a load failure
								// shows the same error toast.
								domobad(context);
							}
						}).show();

	}

	protected void inline(RelativeLayout lay, Context context, String keyword) {
		DomobAdView adView = new DomobAdView(context, keyword, "320x50");
		adView.setKeyword("game");
		adView.setUserGender("male");
		adView.setUserBirthdayStr("2000-08-08");

		lay.addView(adView);
	}

}
