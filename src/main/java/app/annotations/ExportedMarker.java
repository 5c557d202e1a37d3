package app.annotations;

import app.meta.ProviderMeta;
import app.annotation.ProviderAnnotation;

/**
 * 标记接口
 */
@ProviderAnnotation
@ProviderMeta
public interface ExportedMarker {}
