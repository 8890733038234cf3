/*
 * Serves packed app scripts and settings by path, each mapped to a slice of one shared byte blob
 * that is built once when the class loads. readAsset looks up the path's Range and passes the
 * whole blob with that offset and length to filterDataInRange. That method finds a static
 * filterDataInRange on TiVerify by reflection and returns its bytes, which become the result
 * String.
 */
package ar.com.cyriria.movil;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the char positions of the
	 * source String are the byte offsets that the Range table uses.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();
	
	/**
	 * The packed, encrypted scripts are not shipped: this is a blank placeholder, every char zero,
	 * exactly as long as the Range table reaches.
	 */
	private static String initAssetsBytes() {
		return new String(new char[96864]);
	}
	
	private static Map<String, Range> initAssets() {
		Map<String, Range> assets = new HashMap<String, Range>();
		// The ranges are laid end to end: each offset is the previous offset plus its length. For
		// example, app.js starts at 1792, which is 0 plus 1792 from app/Sosmovil.js. The last
		// entry ends at 96768 plus 96, which is 96864, the blob length.
		assets.put("app/Sosmovil.js", new Range(0, 1792));
		assets.put("app.js", new Range(1792, 1856));
		assets.put("data/Account.js", new Range(3648, 2208));
		assets.put("data/Carrier.js", new Range(5856, 1168));
		assets.put("data/Company.js", new Range(7024, 1872));
		assets.put("data/DataDef.js", new Range(8896, 1024));
		assets.put("data/DataFactory.js", new Range(9920, 624));
		assets.put("data/DataModel.js", new Range(10544, 3328));
		assets.put("data/DataSync.js", new Range(13872, 816));
		assets.put("data/QLevel.js", new Range(14688, 1168));
		assets.put("data/Service.js", new Range(15856, 1552));
		assets.put("services/Syncronizer.js", new Range(17408, 11728));
		assets.put("ui/common/ClaimForm.js", new Range(29136, 2912));
		assets.put("ui/common/Initial.js", new Range(32048, 1536));
		assets.put("ui/common/MenuPlusView.js", new Range(33584, 5552));
		assets.put("ui/common/MenuView.js", new Range(39136, 7024));
		assets.put("ui/common/QoSForm.js", new Range(46160, 3184));
		assets.put("ui/common/SplashLoggedView.js", new Range(49344, 5344));
		assets.put("ui/common/SplashView.js", new Range(54688, 2416));
		assets.put("ui/common/UserForm.js", new Range(57104, 10000));
		assets.put("ui/common/controls/Button.js", new Range(67104, 3040));
		assets.put("ui/common/controls/Label.js", new Range(70144, 256));
		assets.put("ui/common/controls/Picker.js", new Range(70400, 5040));
		assets.put("ui/common/controls/SwitchList.js", new Range(75440, 1136));
		assets.put("ui/common/controls/TextArea.js", new Range(76576, 528));
		assets.put("ui/common/controls/TextField.js", new Range(77104, 928));
		assets.put("ui/common/controls/TitleLabel.js", new Range(78032, 752));
		assets.put("ui/common/controls/semiModalPicker.js", new Range(78784, 2304));
		assets.put("ui/common/controls/semiModalSwitchList.js", new Range(81088, 2608));
		assets.put("ui/handheld/ApplicationWindow.js", new Range(83696, 400));
		assets.put("ui/handheld/ClaimWindow.js", new Range(84096, 464));
		assets.put("ui/handheld/MenuWindow.js", new Range(84560, 368));
		assets.put("ui/handheld/QoSWindow.js", new Range(84928, 464));
		assets.put("ui/handheld/UserWindow.js", new Range(85392, 496));
		assets.put("ui/handheld/WebWindow.js", new Range(85888, 688));
		assets.put("ui/handheld/android/ApplicationWindow.js", new Range(86576, 432));
		assets.put("ui/tablet/ApplicationWindow.js", new Range(87008, 400));
		assets.put("utils/GPS.js", new Range(87408, 6800));
		assets.put("utils/SMS.js", new Range(94208, 528));
		assets.put("utils/Util.js", new Range(94736, 1280));
		assets.put("utils/Version.js", new Range(96016, 752));
		assets.put("_app_props_.json", new Range(96768, 96));
		return Collections.unmodifiableMap(assets);
	}
	
	@Override
	public String readAsset(String path)
	{
		String result = null;
		// A path absent from the table, including null since HashMap.get(null) finds no key here,
		// leaves result null.
		Range range = assets.get(path);
		if (range != null) {
			byte[] data = filterDataInRange(assetsBytes, range.offset, range.length);
			// Decoding uses the platform default charset. An empty array from a failed decode
			// gives an empty String, not null.
			result = new String(data);
		}
		return result;
	}
	
	/**
	 * Plain holder for one slice; nothing checks that offset and length fall inside the blob.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	
	// Decoding is delegated via reflection to TiVerify; an empty array is returned if it fails.
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result = new byte[0];
		try {
			Class<?> tiVerifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// The lookup needs the exact parameter types byte[], int and int, so a method with a
			// different signature is not found.
			Method filterDataInRangeMethod = tiVerifyClass.getMethod("filterDataInRange", new Class<?>[] {
					data.getClass(), Integer.TYPE, Integer.TYPE
			});
			// For a static method, Method.invoke ignores its first argument, so passing the Class
			// object there has no effect.
			result = (byte[]) filterDataInRangeMethod.invoke(tiVerifyClass, data, offset, length);
		} catch (Exception e) {
			// Missing classes or methods, exceptions thrown inside the call and a non-byte[]
			// result all end here, leaving the empty array.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return result;
	}
	
}
