package app.callback;

import meta.ProviderMeta;
import provider.ProviderAnnotation;

@ProviderAnnotation
@ProviderMeta
public interface UpdateListener {

}
