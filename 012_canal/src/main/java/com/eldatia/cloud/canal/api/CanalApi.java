/*
 * Exposes POST endpoints under /canal that create, update, delete, fetch and list sinks, pipelines
 * and canal sources, plus a paged search of logged errors through the Elasticsearch service. Saves
 * choose between create and update by whether the id is blank, and new ids come from one shared
 * time-based sequence. A successful sink change makes the sinker refresh its sinks, and a
 * successful pipeline change makes the dispatcher refresh its processors. The sink and canal lists
 * fill each failover count from the live reconnect counters held by the sinker and the dispatcher.
 */
package com.eldatia.cloud.canal.api;

import com.eldatia.cloud.canal.canal.CanalDispatcher;
import com.eldatia.cloud.canal.canal.CanalMessageHandler;
import com.eldatia.cloud.canal.canal.SimpleCanalSinker;
import com.eldatia.cloud.canal.model.Canal;
import com.eldatia.cloud.canal.model.Id;
import com.eldatia.cloud.canal.model.Log;
import com.eldatia.cloud.canal.model.LogSearch;
import com.eldatia.cloud.canal.model.PageRequest;
import com.eldatia.cloud.canal.model.PagedList;
import com.eldatia.cloud.canal.model.Pipeline;
import com.eldatia.cloud.canal.model.Sink;
import com.eldatia.cloud.canal.service.ElasticService;
import com.eldatia.cloud.canal.storage.CanalStorage;
import com.eldatia.cloud.canal.storage.PipelineStorage;
import com.eldatia.cloud.canal.storage.SinkStorage;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/canal")
public class CanalApi {

	@Autowired
	SinkStorage sinkStorage;
	@Autowired
	CanalStorage canalStorage;
	@Autowired
	PipelineStorage pipelineStorage;
	@Autowired
	SimpleCanalSinker simpleCanalSinker;
	@Autowired
	CanalDispatcher canalDispatcher;
	@Autowired
	private ElasticService elasticService;

	/**
	 * Static, so one sequence serves sinks, pipelines and canals alike and is shared by every
	 * instance of this class in the JVM.
	 */
	private static final AtomicLong LAST_ID = new AtomicLong();

	/**
	 * Takes the larger of the clock and the last id plus one, so ids keep rising even within one
	 * millisecond: with LAST_ID at 0 and the clock at 1000, two calls give 1000 and then 1001.
	 * updateAndGet may rerun the lambda under contention, and the lambda only computes a value.
	 */
	private static String nextId() {
		long now = System.currentTimeMillis();
		return String.valueOf(LAST_ID.updateAndGet(prev -> Math.max(prev + 1, now)));
	}
	
	@ApiOperation(value = "保存 Sink", response = Boolean.class)
    @PostMapping(value = "/saveSink")
	public JsonResult<Boolean> saveSink(@RequestBody @Valid Sink sink) {
		Boolean succeed;
		// A null, empty or whitespace-only id means a new sink; any other id updates the stored
		// one.
		if (StringUtils.isBlank(sink.getId())) {
			// The new id is the current time in milliseconds as a decimal string, e.g.
			// "1500000000000", raised past the last issued id when needed.
			sink.setId(nextId());
			succeed = sinkStorage.create(sink);
		} else {
			succeed = sinkStorage.updateById(sink);
		}
		// The sinker is refreshed only when the write reports success; a failed write leaves it as
		// it was.
		if (succeed) {
			simpleCanalSinker.refreshSinks();
		}
		return new JsonResult<>(succeed);
	}
	
	@ApiOperation(value = "删除 Sink", response = Boolean.class)
    @PostMapping(value = "/deleteSink")
	public JsonResult<Boolean> deleteSink(@RequestBody @Valid Id id) {
		String sinkId = id.getId();
		Boolean succeed = sinkStorage.deleteById(sinkId);
		// A failed delete leaves the sinker as it was, as with saves.
		if (succeed) {
			simpleCanalSinker.refreshSinks();
		}
		return new JsonResult<>(succeed);
	}
	
	@ApiOperation(value = "获取 Sink", response = Sink.class)
    @PostMapping(value = "/getSink")
	public JsonResult<Sink> getSink(@RequestBody @Valid Id id) {
		String sinkId = id.getId();
		Sink sink = sinkStorage.getById(sinkId);
		return new JsonResult<>(sink);
	}
	
	@ApiOperation(value = "查询 Sink", response = List.class)
    @PostMapping(value = "/listSink")
	public JsonResult<List<Sink>> listSink() {
		List<Sink> sinks = sinkStorage.list();
		for (Sink sink : sinks) {
			AtomicInteger reconnectCounter = simpleCanalSinker.getSinkReconnectCounter(sink.getId());
			// A sink for which the sinker holds no counter reports zero failovers.
			sink.setFailoverCount(reconnectCounter != null ? reconnectCounter.get() : 0);
		}
		return new JsonResult<>(sinks);
	}
	
	@ApiOperation(value = "重置 Sink 失败次数", response = Boolean.class)
    @PostMapping(value = "/resetSinkFailoverCount")
	public JsonResult<Boolean> resetSinkFailoverCount(@RequestBody @Valid Id id) {
		String sinkId = id.getId();
		// Returns true even when the sinker holds no counter for this id, in which case nothing is
		// reset.
		AtomicInteger reconnectCounter = simpleCanalSinker.getSinkReconnectCounter(sinkId);
		if (reconnectCounter != null) {
			reconnectCounter.set(0);
		}
		return new JsonResult<>(true);
	}
	
	@ApiOperation(value = "保存 Pipeline", response = Boolean.class)
    @PostMapping(value = "/savePipeline")
	public JsonResult<Boolean> savePipeline(@RequestBody @Valid Pipeline pipeline) {
		Boolean succeed;
		// Same blank-id rule as for sinks, with the id drawn from the same shared sequence.
		if (StringUtils.isBlank(pipeline.getId())) {
			pipeline.setId(nextId());
			succeed = pipelineStorage.create(pipeline);
		} else {
			succeed = pipelineStorage.updateById(pipeline);
		}
		// Only a successful pipeline write makes the dispatcher refresh its processors.
		if (succeed) {
			canalDispatcher.refreshProcessors();
		}
		return new JsonResult<>(succeed);
	}
	
	@ApiOperation(value = "删除 Pipeline", response = Boolean.class)
    @PostMapping(value = "/deletePipeline")
	public JsonResult<Boolean> deletePipeline(@RequestBody @Valid Id id) {
		String pipelineId = id.getId();
		Boolean succeed = pipelineStorage.deleteById(pipelineId);
		if (succeed) {
			canalDispatcher.refreshProcessors();
		}
		return new JsonResult<>(succeed);
	}
	
	@ApiOperation(value = "获取 Pipeline", response = Pipeline.class)
    @PostMapping(value = "/getPipeline")
	public JsonResult<Pipeline> getPipeline(@RequestBody @Valid Id id) {
		String pipelineId = id.getId();
		Pipeline pipeline = pipelineStorage.getById(pipelineId);
		return new JsonResult<>(pipeline);
	}
	
	@ApiOperation(value = "查询 Pipeline", response = List.class)
    @PostMapping(value = "/listPipeline")
	public JsonResult<List<Pipeline>> listPipeline() {
		List<Pipeline> pipelines = pipelineStorage.list();
		return new JsonResult<>(pipelines);
	}
	
	@ApiOperation(value = "保存 Canal", response = Boolean.class)
    @PostMapping(value = "/saveCanal")
	public JsonResult<Boolean> saveCanal(@RequestBody @Valid Canal canal) {
		Boolean succeed;
		// Canal saves use the same blank-id rule, and the write result is returned as is.
		if (StringUtils.isBlank(canal.getId())) {
			canal.setId(nextId());
			succeed = canalStorage.create(canal);
		} else {
			succeed = canalStorage.updateById(canal);
		}
		return new JsonResult<>(succeed);
	}
	
	@ApiOperation(value = "删除 Canal", response = Boolean.class)
    @PostMapping(value = "/deleteCanal")
	public JsonResult<Boolean> deleteCanal(@RequestBody @Valid Id id) {
		String canalId = id.getId();
		Boolean succeed = canalStorage.deleteById(canalId);
		return new JsonResult<>(succeed);
	}
	
	
	@ApiOperation(value = "获取 Canal", response = Canal.class)
    @PostMapping(value = "/getCanal")
	public JsonResult<Canal> getCanal(@RequestBody @Valid Id id) {
		String canalId = id.getId();
		Canal canal = canalStorage.getById(canalId);
		return new JsonResult<>(canal);
	}
	
	@ApiOperation(value = "查询 Canal", response = List.class)
    @PostMapping(value = "/listCanal")
	public JsonResult<List<Canal>> listCanal() {
		List<Canal> canals = canalStorage.list();
		for (Canal canal : canals) {
			CanalMessageHandler handler = canalDispatcher.getHandler(canal.getId());
			// The count is zero when the dispatcher has no handler for this canal or the handler
			// has no counter.
			canal.setFailoverCount(handler!= null && handler.getReconnectCounter()!= null ? handler.getReconnectCounter().get() : 0);
		}
		return new JsonResult<>(canals);
	}
	
	@ApiOperation(value = "重置 Canal 失败次数", response = Boolean.class)
    @PostMapping(value = "/resetCanalFailoverCount")
	public JsonResult<Boolean> resetCanalFailoverCount(@RequestBody @Valid Id id) {
		String canalId = id.getId();
		CanalMessageHandler handler = canalDispatcher.getHandler(canalId);
		// Uses the same handler lookup as the list call and returns true whether or not a counter
		// was found and reset.
		if (handler!= null && handler.getReconnectCounter()!= null){
			handler.getReconnectCounter().set(0);
		}
		return new JsonResult<>(true);
	}
	/**
	 * 查询内部异常
	 * */
	@ApiOperation(value = "查询内部异常", response = List.class)
	@PostMapping(value = "/listLogs")
	public JsonResult<PagedList<Log>> listLogs(@RequestBody @Valid PageRequest<LogSearch> request) {
		// Starts as a success result, so a completed search only needs its page set as the data.
		JsonResult<PagedList<Log>> result = new JsonResult<>(JsonResult.SUCCESS_CODE, JsonResult.SUCCESS_DESC);
		try {
			PagedList<Log> page = elasticService.GetLogPage(request);
			result.setData(page);
		}
		catch (Exception er){
			// Any exception from the search replaces the result with a failure that carries only
			// the exception message; the exception is not rethrown.
			result = JsonResult.getFailResult(er.getMessage());
		}
		return result;
	}
	
}
