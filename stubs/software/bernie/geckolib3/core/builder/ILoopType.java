// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.core.builder;

import com.google.gson.*;
import java.util.*;


public interface ILoopType {
	static ILoopType fromJson(JsonElement json) {
		String loop = json == null ? "" : json.getAsString().toUpperCase(Locale.ROOT);
		return loop.equals("TRUE") || loop.equals("LOOP") ? EDefaultLoopTypes.LOOP : loop.equals("HOLD_ON_LAST_FRAME") ? EDefaultLoopTypes.HOLD_ON_LAST_FRAME : EDefaultLoopTypes.PLAY_ONCE;
	}
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE, HOLD_ON_LAST_FRAME
	}
}
