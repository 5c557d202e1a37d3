package app.annotations;

import app.meta.ProviderMeta;
import app.provider.ProviderAnnotation;

/**
 * 标记接口
 */
@ProviderAnnotation
@ProviderMeta
public interface ExportedMarker {}
