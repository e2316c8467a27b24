/*
 * Adds no fields or methods to the request base, so it only gives the policy requests a common
 * parent type.
 */
package com.jallato.ui.server.model.netty.request.policy;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;

public class AbstractPolicyRequestVO extends AbstractRequestVO
{
    private static final long serialVersionUID = -6288739632849998726L;
}
