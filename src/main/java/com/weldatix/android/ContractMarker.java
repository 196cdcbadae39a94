package com.weldatix.android;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.contracts.Effect;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

@Metadata(d2 = {"Lkotlin/contracts/ReturnsNotNull;", "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, bv = {1, 0, 3}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", k = 1, mv = {1,
        1, 15})
@ContractsDsl
@ExperimentalContracts
@SinceKotlin(version = "1.3")
public interface ContractMarker extends Effect {
}
