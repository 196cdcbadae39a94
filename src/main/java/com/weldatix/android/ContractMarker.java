package com.weldatix.android;

@KotlinMetadata(data2 = {"Lkotlin/contracts/ReturnsNotNull;", "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, bytecodeVersion = {1, 0, 3}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, metadataVersion = {1,
        1, 15})
@ContractDsl
@ExperimentalApi
@SinceVersion(version = "1.3")
public interface ContractMarker extends ContractEffect {
}
