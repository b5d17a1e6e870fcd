package info.textgrid.lab.core.swtutils;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class AdapterUtils {

	/**
	 * Adapts <var>object</var> to <var>type</var>: the object itself, its own adapter, or one from the platform's
	 * adapter manager (whose factory bundle is started if needed). Null when there is none.
	 */
	public static <T> T getAdapter(Object object, Class<T> type) {
		if (type.isInstance(object))
			return type.cast(object);
		if (object instanceof IAdaptable) {
			T adapter = ((IAdaptable) object).getAdapter(type);
			if (adapter != null)
				return adapter;
		}
		return type.cast(Platform.getAdapterManager().loadAdapter(object, type.getName()));
	}
}
