package ixravan.features.code_coverage.pr_check;

/**
 * The interface of the protocol ixravan.features.code-coverage.pr-check/PrCheckProvider, as defprotocol generates it:
 * <pre>
 * (defprotocol PrCheckProvider
 *   (-provider-id [this])
 *   (-post-result [this result metadata]))
 * </pre>
 */
public interface PrCheckProvider {
    Object _provider_id();

    /**
     * The underscores stand for the hyphens of the protocol's method names.
     */
    Object _post_result(Object result, Object metadata);
}
